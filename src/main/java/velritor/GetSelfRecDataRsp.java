/*
 * Holds a byte flag and a nullable list of SelfRecUgc entries, and moves them to and from a JCE
 * stream under tags 0 and 1. The list read uses the static cache_vctSelfRecUgc, which the static
 * initializer gives one default SelfRecUgc.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSelfRecDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public byte bIsSelfRecAvailable = 0;
    public @Nullable ArrayList<SelfRecUgc> vctSelfRecUgc = null;

    public static ArrayList<SelfRecUgc> cache_vctSelfRecUgc = new ArrayList<SelfRecUgc>();

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.bIsSelfRecAvailable, 0);
        // A null list writes nothing for tag 1; the flag under tag 0 is always written.
        if (this.vctSelfRecUgc != null) {
            jce_os.a(this.vctSelfRecUgc, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.bIsSelfRecAvailable = jce_is.a(this.bIsSelfRecAvailable, 0, false);
        // Each read passes the shared cache, not the current vctSelfRecUgc, and assigns the field
        // whatever the stream call returns.
        this.vctSelfRecUgc = (ArrayList) jce_is.a((Object) cache_vctSelfRecUgc, 1, false);
    }

    static {
        cache_vctSelfRecUgc.add(new SelfRecUgc());
    }
}

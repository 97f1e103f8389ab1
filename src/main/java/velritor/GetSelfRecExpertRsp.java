/*
 * Wraps a nullable list of SelfRecExpert entries under tag 0 of a JCE stream. It reads the list
 * through a static cache list that holds one default SelfRecExpert from class load.
 */
package velritor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSelfRecExpertRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public @Nullable ArrayList<SelfRecExpert> vctSelfRecExpert = null;

    public static ArrayList<SelfRecExpert> cache_vctSelfRecExpert = new ArrayList<SelfRecExpert>();

    @Override
    public void a(JceOutputStream jce_os) {
        // This is the only field, so a null list leaves the output empty.
        if (this.vctSelfRecExpert != null) {
            jce_os.a(this.vctSelfRecExpert, 0);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        // The shared cache, not the current list, goes into the stream call, and the field takes
        // the returned value.
        this.vctSelfRecExpert = (ArrayList) jce_is.a((Object) cache_vctSelfRecExpert, 0, false);
    }

    static {
        cache_vctSelfRecExpert.add(new SelfRecExpert());
    }
}

/*
 * Request wrapping an optional list of IdfaInfo records as field 0. Writing skips the list when it
 * is null. Reading hands the static cache_vctKuwoInfo list to in.a and casts the result back to
 * ArrayList. That list's single element is added in the static block, so it is in place once the
 * class is loaded.
 */
package BELSAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PostIdfaReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<IdfaInfo> cache_vctKuwoInfo = new ArrayList();
    @Nullable
    public ArrayList<IdfaInfo> vctKuwoInfo = null;

    static {
        // prototype element that tells the reader which type to decode
        IdfaInfo defaultInfo = new IdfaInfo();
        cache_vctKuwoInfo.add(defaultInfo);
    }

    @Override
    public void a(JceOutputStream out) {
        // When the list is null, out.a is never called for number 0.
        if (this.vctKuwoInfo != null) {
            out.a(this.vctKuwoInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctKuwoInfo = ((ArrayList) in.a((Object) cache_vctKuwoInfo, 0, false));
    }
}

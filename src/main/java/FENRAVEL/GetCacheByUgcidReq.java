/*
 * Same layout as CheckUgcKeyReq: a nullable list of strings, written under number 0 only when
 * present and read back from number 0 with a shared sample list.
 */
package FENRAVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCacheByUgcidReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element sample holding an empty string, filled in the static initializer before any
     * instance exists.
     */
    public static ArrayList<String> cache_vec_ugcs;
    @Nullable
    public ArrayList<String> vec_ugcs;

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vec_ugcs = arrayList;
        arrayList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vec_ugcs;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The raw result is cast to ArrayList, so any other list type returned here would throw
        // ClassCastException.
        this.vec_ugcs = (ArrayList) jceInputStream.a((Object) cache_vec_ugcs, 0, false);
    }

    public GetCacheByUgcidReq() {
        this.vec_ugcs = null;
    }
}

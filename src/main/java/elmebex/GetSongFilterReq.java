/*
 * Request record pairing lSongFilterMask with the Long list vecSongid, numbered 0 and 1 for JCE
 * streams; the list is passed out only when it is not null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongFilterReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list with one 0L element, built once; every instance passes this same object to the
     * input call for number 1.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();
    public long lSongFilterMask = 0;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    static {
        cache_vecSongid.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.lSongFilterMask, 0);
        ArrayList<Long> arrayList = this.vecSongid;
        if (arrayList != null) {
            jos.a(arrayList, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.lSongFilterMask = jis.a(this.lSongFilterMask, 0, false);
        // vecSongid is replaced, not merged, by the list the call returns; the cast does not check
        // element types.
        this.vecSongid = (ArrayList) jis.a((Object) cache_vecSongid, 1, false);
    }
}

/*
 * Request naming a playlist at tag 0 and carrying two string-id lists, one to include at tag 1 and
 * one to cancel at tag 2. Writing skips any field that is null. Reading restores the three tags in
 * the same order and uses the static prototype lists to learn each list's element type.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IncludeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled in the static block rather than at its declaration, but like the include prototype it
     * ends up holding a single empty string.
     */
    public static ArrayList<String> cache_vctCancelUgcId;
    public static ArrayList<String> cache_vctIncludeUgcId = new ArrayList<>();

    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public ArrayList<String> vctIncludeUgcId = null;
    @Nullable
    public ArrayList<String> vctCancelUgcId = null;

    static {
        // Each prototype needs exactly one element; an empty string marks it as a list of strings
        // for the reader.
        cache_vctIncludeUgcId.add("");
        cache_vctCancelUgcId = new ArrayList<>();
        cache_vctCancelUgcId.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPlaylistId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        ArrayList<String> arrayList = this.vctIncludeUgcId;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        ArrayList<String> arrayList2 = this.vctCancelUgcId;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.vctIncludeUgcId = (ArrayList) jceInputStream.a((Object) cache_vctIncludeUgcId, 1, false);
        this.vctCancelUgcId = (ArrayList) jceInputStream.a((Object) cache_vctCancelUgcId, 2, false);
    }
}

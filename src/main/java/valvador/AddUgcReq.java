/*
 * Encodes a playlist id, a list of ugc ids and an int uOrder under tags 0, 1 and 2, and decodes
 * them from the same tags.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddUgcReq extends JceStruct {
    /**
     * Static template whose single empty string marks tag 1 as a list of strings for the reader.
     */
    public static ArrayList<String> cache_vctUgcIdList = new ArrayList<>();
    public static int cache_uOrder;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";
    @Nullable
    public ArrayList<String> vctUgcIdList = null;
    public int uOrder = 0;

    static {
        cache_vctUgcIdList.add("");
        cache_uOrder = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
        // A null vctUgcIdList is not written, so a reader sees tag 1 as absent. A non-null empty
        // list passes this check and is written.
        if (this.vctUgcIdList != null) {
            jceOutputStream.a(this.vctUgcIdList, 1);
        }
        jceOutputStream.a(this.uOrder, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        // The cache list is passed only as the element-type template for tag 1.
        this.vctUgcIdList = (ArrayList) jceInputStream.a((Object) cache_vctUgcIdList, 1, false);
        this.uOrder = jceInputStream.a(this.uOrder, 2, false);
    }
}

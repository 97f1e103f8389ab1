/*
 * Describes a paid album with four strings (id, name, description, picture), an item count, a list
 * of item names, a comment count, a string-to-string rights map and a listen count. Tags run from
 * 1 to 9 with no tag 0. Each nullable field is skipped when null, and every read is optional, so a
 * partly filled struct encodes and decodes without error.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PayAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list with one empty string, seeded in the static block, that tells the reader the
     * element type of tag 6.
     */
    public static ArrayList<String> cache_vecPayAlbumUgcName = new ArrayList<>();
    /**
     * Has no initializer and is created in the static block, which runs after the earlier field
     * initializer in textual order; it must exist before any read of tag 8.
     */
    public static Map<String, String> cache_mapRight;

    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumName = "";
    @Nullable
    public String strPayAlbumDesc = "";
    @Nullable
    public String strPayAlbumPic = "";
    public int iUgcNum = 0;
    @Nullable
    public ArrayList<String> vecPayAlbumUgcName = null;
    public long comment_num = 0L;
    @Nullable
    public Map<String, String> mapRight = null;
    public long listen_num = 0L;


    public PayAlbumInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 1);
        }

        String strPayAlbumName = this.strPayAlbumName;
        if (strPayAlbumName != null) {
            jceOutputStream.a(strPayAlbumName, 2);
        }

        String strPayAlbumDesc = this.strPayAlbumDesc;
        if (strPayAlbumDesc != null) {
            jceOutputStream.a(strPayAlbumDesc, 3);
        }

        String strPayAlbumPic = this.strPayAlbumPic;
        if (strPayAlbumPic != null) {
            jceOutputStream.a(strPayAlbumPic, 4);
        }

        jceOutputStream.a(this.iUgcNum, 5);
        ArrayList<String> vecPayAlbumUgcName = this.vecPayAlbumUgcName;
        if (vecPayAlbumUgcName != null) {
            jceOutputStream.a(vecPayAlbumUgcName, 6);
        }

        jceOutputStream.a(this.comment_num, 7);
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 8);
        }

        jceOutputStream.a(this.listen_num, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(1, false);
        this.strPayAlbumName = jceInputStream.a(2, false);
        this.strPayAlbumDesc = jceInputStream.a(3, false);
        this.strPayAlbumPic = jceInputStream.a(4, false);
        // Primitive reads take the current value as the default, so absent tags leave the counts
        // at 0 on a new instance.
        this.iUgcNum= jceInputStream.a(this.iUgcNum, 5, false);
        this.vecPayAlbumUgcName = (ArrayList)jceInputStream.a((Object)cache_vecPayAlbumUgcName, 6, false);
        this.comment_num = jceInputStream.a(this.comment_num, 7, false);
        this.mapRight = (Map)jceInputStream.a((Object)cache_mapRight, 8, false);
        this.listen_num = jceInputStream.a(this.listen_num, 9, false);
    }

    static {
        cache_vecPayAlbumUgcName.add("");
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }
}

/*
 * Describes a solo album with the same field layout as the paid album up to tag 7, but tag 8
 * carries the listen count instead of a rights map. Tags start at 1, null strings and a null name
 * list are skipped on write, and every read is optional.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SoloAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list holding one empty string, so the optional read of tag 6 decodes string
     * elements.
     */
    public static ArrayList<String> cache_vecAlbumUgcName = new ArrayList<>();

    @Nullable
    public String strSoloAlbumId = "";
    @Nullable
    public String strSoloAlbumName = "";
    @Nullable
    public String strSoloAlbumDesc = "";
    @Nullable
    public String strSoloAlbumPic = "";
    public int iUgcNum = 0;
    @Nullable
    public ArrayList<String> vecAlbumUgcName = null;
    public long comment_num = 0L;
    public long listen_num = 0L;

    public SoloAlbumInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is copied to a local and written only when non-null, so a cleared field
        // simply omits its tag.
        String strSoloAlbumId = this.strSoloAlbumId;
        if (strSoloAlbumId != null) {
            jceOutputStream.a(strSoloAlbumId, 1);
        }

        String strSoloAlbumName = this.strSoloAlbumName;
        if (strSoloAlbumName != null) {
            jceOutputStream.a(strSoloAlbumName, 2);
        }

        String strSoloAlbumDesc = this.strSoloAlbumDesc;
        if (strSoloAlbumDesc != null) {
            jceOutputStream.a(strSoloAlbumDesc, 3);
        }

        String strSoloAlbumPic = this.strSoloAlbumPic;
        if (strSoloAlbumPic != null) {
            jceOutputStream.a(strSoloAlbumPic, 4);
        }

        jceOutputStream.a(this.iUgcNum, 5);
        ArrayList<String> vecAlbumUgcName = this.vecAlbumUgcName;
        if (vecAlbumUgcName != null) {
            jceOutputStream.a(vecAlbumUgcName, 6);
        }

        jceOutputStream.a(this.comment_num, 7);
        // Written last under tag 8, matching the read order below.
        jceOutputStream.a(this.listen_num, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSoloAlbumId = jceInputStream.a(1, false);
        this.strSoloAlbumName = jceInputStream.a(2, false);
        this.strSoloAlbumDesc = jceInputStream.a(3, false);
        this.strSoloAlbumPic = jceInputStream.a(4, false);
        // Passing iUgcNum as the default keeps it at 0 on a fresh instance when tag 5 is missing.
        this.iUgcNum = jceInputStream.a(this.iUgcNum, 5, false);
        this.vecAlbumUgcName = (ArrayList)jceInputStream.a((Object)cache_vecAlbumUgcName, 6, false);
        this.comment_num = jceInputStream.a(this.comment_num, 7, false);
        this.listen_num = jceInputStream.a(this.listen_num, 8, false);
    }

    static {
        cache_vecAlbumUgcName.add("");
    }
}

/*
 * Holds ten string fields, sTxt through sWish, at tags 0 to 9. sTxt and sUrl are written without a
 * null check and read with true. The other eight are written only when non-null and read with
 * false. Write and read walk the tags in the same ascending order.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JayStoryInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String sTxt = "";

    @Nullable
    public String sUrl = "";

    @Nullable
    public String sHeadUrl = "";

    @Nullable
    public String sStoryUrl = "";
    @Nullable
    public String sAlbumUrl = "";
    @Nullable
    public String sFirstSong = "";
    @Nullable
    public String sFavoriteSong = "";
    @Nullable
    public String sAlbums = "";
    @Nullable
    public String sNickName = "";
    @Nullable
    public String sWish = "";

    public JayStoryInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sTxt, 0);
        jceOutputStream.a(this.sUrl, 1);
        // From here each string is copied to a local and skipped when null, so, for example, a
        // null sAlbums drops only tag 7 while tags 8 and 9 still follow.
        String str = this.sHeadUrl;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        String str2 = this.sStoryUrl;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.sAlbumUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
        String str4 = this.sFirstSong;
        if (str4 != null) {
            jceOutputStream.a(str4, 5);
        }
        String str5 = this.sFavoriteSong;
        if (str5 != null) {
            jceOutputStream.a(str5, 6);
        }
        String str6 = this.sAlbums;
        if (str6 != null) {
            jceOutputStream.a(str6, 7);
        }
        String str7 = this.sNickName;
        if (str7 != null) {
            jceOutputStream.a(str7, 8);
        }
        String str8 = this.sWish;
        if (str8 != null) {
            jceOutputStream.a(str8, 9);
        }
    }

    /**
     * String reads pass only a tag and a flag, with no current value, so each field is replaced by
     * whatever the call returns.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tags 0 and 1 are read with true, matching the unconditional writes of sTxt and sUrl.
        this.sTxt = jceInputStream.a(0, true);
        this.sUrl = jceInputStream.a(1, true);
        this.sHeadUrl = jceInputStream.a(2, false);
        this.sStoryUrl = jceInputStream.a(3, false);
        this.sAlbumUrl = jceInputStream.a(4, false);
        this.sFirstSong = jceInputStream.a(5, false);
        this.sFavoriteSong = jceInputStream.a(6, false);
        this.sAlbums = jceInputStream.a(7, false);
        this.sNickName = jceInputStream.a(8, false);
        this.sWish = jceInputStream.a(9, false);
    }

}

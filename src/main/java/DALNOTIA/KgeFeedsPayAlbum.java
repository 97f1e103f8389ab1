/*
 * Feed record for a pay album: an owner id and creation time, the album id and name, feed display
 * strings, a list of PayAlbumUgc entries with a separate count, and a share picture string, under
 * tags 0 to 10. Numbers are always written, and strings and the list only when non-null.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgeFeedsPayAlbum extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list with one empty PayAlbumUgc; it is handed to the reader for tag 8 so the reader
     * knows the list's element type.
     */
    public static ArrayList<PayAlbumUgc> cache_vecUgc;
    public long i64Uid = 0;
    /**
     * Written and read at tag 9 apart from vecUgc; no code here sets it from the list's size, so
     * the two values are kept separately.
     */
    public int iUgcNum = 0;
    public long uCreateTime = 0;
    @Nullable
    public String strFeedDesc = "";
    @Nullable
    public String strFeedJumpUrl = "";
    @Nullable
    public String strFeedPicUrl = "";
    @Nullable
    public String strFeedTitle = "";
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumName = "";
    @Nullable
    public String strSharePicUrl = "";
    @Nullable
    public ArrayList<PayAlbumUgc> vecUgc = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        bos.a(this.i64Uid, 0);
        bos.a(this.uCreateTime, 1);
        if (this.strPayAlbumId != null) {
            bos.a(this.strPayAlbumId, 2);
        }
        if (this.strPayAlbumName != null) {
            bos.a(this.strPayAlbumName, 3);
        }
        if (this.strFeedDesc != null) {
            bos.a(this.strFeedDesc, 4);
        }
        if (this.strFeedPicUrl != null) {
            bos.a(this.strFeedPicUrl, 5);
        }
        if (this.strFeedJumpUrl != null) {
            bos.a(this.strFeedJumpUrl, 6);
        }
        if (this.strFeedTitle != null) {
            bos.a(this.strFeedTitle, 7);
        }
        // A null list leaves tag 8 out, so the output goes from tag 7 straight to tag 9.
        if (this.vecUgc != null) {
            bos.a(this.vecUgc, 8);
        }
        bos.a(this.iUgcNum, 9);
        if (this.strSharePicUrl != null) {
            bos.a(this.strSharePicUrl, 10);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // All eleven reads are optional, and each numeric read falls back to the field's current
        // value.
        this.i64Uid = bis.a(this.i64Uid, 0, false);
        this.uCreateTime = bis.a(this.uCreateTime, 1, false);
        this.strPayAlbumId = bis.a(2, false);
        this.strPayAlbumName = bis.a(3, false);
        this.strFeedDesc = bis.a(4, false);
        this.strFeedPicUrl = bis.a(5, false);
        this.strFeedJumpUrl = bis.a(6, false);
        this.strFeedTitle = bis.a(7, false);
        this.vecUgc = (ArrayList) bis.a((Object) cache_vecUgc, 8, false);
        this.iUgcNum = bis.a(this.iUgcNum, 9, false);
        this.strSharePicUrl = bis.a(10, false);
    }

    public KgeFeedsPayAlbum() {
    }

    static {
        cache_vecUgc = new ArrayList<>();
        cache_vecUgc.add(new PayAlbumUgc());
    }
}

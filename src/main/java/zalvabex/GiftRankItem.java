/*
 * Represents one ranking entry with fourteen fields at tags 0 to 13: three longs, two int flags
 * and nine strings, including uScore. Writing goes through the tags in ascending order, always
 * emitting the long and int fields and emitting each string only when it is not null. Reading
 * follows the same tag order, with every field optional. The constructor sets all strings to empty
 * strings, so a default object writes all fourteen tags.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uRank;
    public long uUid;
    /**
     * Although it has the u prefix, this is a String, so it uses the string write at tag 2 and may
     * be null; code that treats it as a number has to parse it.
     */
    @Nullable
    public String uScore;
    public long uStatus;
    @Nullable
    public String strNick;
    @Nullable
    public String strMuid;
    @Nullable
    public String strLiveRoomId;
    @Nullable
    public String strKtvRoomId;
    /**
     * These flags are 32-bit ints written with the int overload at tags 8 and 9; on reading, the
     * current int is passed as the default for an absent tag.
     */
    public int iKtvExist;
    public int iLiveExist;
    @Nullable
    public String strPicUrl;
    @Nullable
    public String strVid;
    @Nullable
    public String strUgcId;
    @Nullable
    public String strAlbumId;

    public GiftRankItem() {
        this.uRank = 0L;
        this.uUid = 0L;
        this.uScore = "";
        this.uStatus = 0L;
        this.strNick = "";
        this.strMuid = "";
        this.strLiveRoomId = "";
        this.strKtvRoomId = "";
        this.iKtvExist = 0;
        this.iLiveExist = 0;
        this.strPicUrl = "";
        this.strVid = "";
        this.strUgcId = "";
        this.strAlbumId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The writes follow the tag numbers; a new field needs a tag not used here, 14 or higher,
        // so that existing tags keep their meaning.
        jceOutputStream.a(this.uRank, 0);
        jceOutputStream.a(this.uUid, 1);
        if (this.uScore != null) {
            jceOutputStream.a(this.uScore, 2);
        }
        jceOutputStream.a(this.uStatus, 3);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 4);
        }
        if (this.strMuid != null) {
            jceOutputStream.a(this.strMuid, 5);
        }
        if (this.strLiveRoomId != null) {
            jceOutputStream.a(this.strLiveRoomId, 6);
        }
        if (this.strKtvRoomId != null) {
            jceOutputStream.a(this.strKtvRoomId, 7);
        }
        jceOutputStream.a(this.iKtvExist, 8);
        jceOutputStream.a(this.iLiveExist, 9);
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 10);
        }
        if (this.strVid != null) {
            jceOutputStream.a(this.strVid, 11);
        }
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 12);
        }
        if (this.strAlbumId != null) {
            jceOutputStream.a(this.strAlbumId, 13);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read call picks its overload from its first argument: numeric tags pass a long or
        // int default, while string tags pass only the tag and the optional flag.
        this.uRank = jceInputStream.a(this.uRank, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uScore = jceInputStream.a(2, false);
        this.uStatus = jceInputStream.a(this.uStatus, 3, false);
        this.strNick = jceInputStream.a(4, false);
        this.strMuid = jceInputStream.a(5, false);
        this.strLiveRoomId = jceInputStream.a(6, false);
        this.strKtvRoomId = jceInputStream.a(7, false);
        this.iKtvExist = jceInputStream.a(this.iKtvExist, 8, false);
        this.iLiveExist = jceInputStream.a(this.iLiveExist, 9, false);
        this.strPicUrl = jceInputStream.a(10, false);
        this.strVid = jceInputStream.a(11, false);
        this.strUgcId = jceInputStream.a(12, false);
        this.strAlbumId = jceInputStream.a(13, false);
    }
}

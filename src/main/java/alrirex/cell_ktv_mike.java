/*
 * Encodes and decodes a record of room, song, anchor and counter fields as a JCE struct, with
 * writeTo and readFrom sharing one tag per field. Primitives are always written, while null
 * strings and a null vecTopPay are left out of the stream. Every read is optional, and primitive
 * reads fall back to the current field value. The static cache_vecTopPay is shared across
 * instances and only supplies the list element type when decoding.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_ktv_mike extends JceStruct {
    /**
     * Seeded with one gift_rank_info in the static block so readFrom knows to build gift_rank_info
     * elements for tag 17.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iRoomType = 0;
    public long uKtvMikeFriendNum = 0;
    public long lAnchorUid = 0;
    public long lRelationId = 0;
    public long uConnMikeNum = 0;
    public long uConnMikeUid = 0;
    public long uOnlineNum = 0;
    @Nullable
    public String strAnchorMuid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strKtvMikeTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomTitle = "";
    @Nullable
    public String strSongId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongPicUrl = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strGameName = "";

    static {
        cache_vecTopPay.add(new gift_rank_info());
    }

    /**
     * Tags run 0 through 18 with no gaps. Fields that share a name with cell_ktv sit under other
     * tags here, for example uOnlineNum under 4 instead of 0, so bytes from one class cannot be
     * read as the other.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.iRoomType, 1);
        if (this.strKtvMikeTitle != null) {
            jceOutputStream.write(this.strKtvMikeTitle, 2);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 3);
        }
        jceOutputStream.write(this.uOnlineNum, 4);
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 5);
        }
        if (this.strGroupId != null) {
            jceOutputStream.write(this.strGroupId, 6);
        }
        jceOutputStream.write(this.lRelationId, 7);
        if (this.strAnchorMuid != null) {
            jceOutputStream.write(this.strAnchorMuid, 8);
        }
        jceOutputStream.write(this.lAnchorUid, 9);
        if (this.strSongId != null) {
            jceOutputStream.write(this.strSongId, 10);
        }
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 11);
        }
        if (this.strSongPicUrl != null) {
            jceOutputStream.write(this.strSongPicUrl, 12);
        }
        jceOutputStream.write(this.uKtvMikeFriendNum, 13);
        if (this.strRoomTitle != null) {
            jceOutputStream.write(this.strRoomTitle, 14);
        }
        jceOutputStream.write(this.uConnMikeNum, 15);
        jceOutputStream.write(this.uConnMikeUid, 16);
        if (this.vecTopPay != null) {
            jceOutputStream.write(this.vecTopPay, 17);
        }
        if (this.strGameName != null) {
            jceOutputStream.write(this.strGameName, 18);
        }
    }

    /**
     * Reads mirror writeTo tag for tag in ascending order. A tag missing from the input keeps the
     * current value for primitives and does not throw, since every required flag is false.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 1, false);
        this.strKtvMikeTitle = jceInputStream.readString(2, false);
        this.strCoverUrl = jceInputStream.readString(3, false);
        this.uOnlineNum = jceInputStream.read(this.uOnlineNum, 4, false);
        this.strShowId = jceInputStream.readString(5, false);
        this.strGroupId = jceInputStream.readString(6, false);
        this.lRelationId = jceInputStream.read(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.readString(8, false);
        this.lAnchorUid = jceInputStream.read(this.lAnchorUid, 9, false);
        this.strSongId = jceInputStream.readString(10, false);
        this.strSongName = jceInputStream.readString(11, false);
        this.strSongPicUrl = jceInputStream.readString(12, false);
        this.uKtvMikeFriendNum = jceInputStream.read(this.uKtvMikeFriendNum, 13, false);
        this.strRoomTitle = jceInputStream.readString(14, false);
        this.uConnMikeNum = jceInputStream.read(this.uConnMikeNum, 15, false);
        this.uConnMikeUid = jceInputStream.read(this.uConnMikeUid, 16, false);
        // The cast is unchecked; the element type comes from the sample in cache_vecTopPay.
        this.vecTopPay = (ArrayList) jceInputStream.read((Object) cache_vecTopPay, 17, false);
        this.strGameName = jceInputStream.readString(18, false);
    }
}

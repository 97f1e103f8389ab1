/*
 * Encodes and decodes one flat record of counters, ids and texts as a JCE struct. writeTo puts
 * each field under a fixed numeric tag, and readFrom reads the same tags back into the fields.
 * Numeric fields are always written. String, list and map fields are written only when non-null.
 * Every read is marked optional, so a stream that lacks a tag still parses. The two static caches
 * are shared by all instances and only tell the decoder which element, key and value types to
 * build.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_ktv extends JceStruct {
    /**
     * Holds the single gift_rank_info added in the static block, as a sample of the element type
     * that readFrom decodes under tag 4; writeTo never touches it.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    /**
     * The one String-to-String entry put in the static block gives readFrom the key and value
     * types for tag 18.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();
    public static final long serialVersionUID = 0;
    public int iRoomType = 0;
    public long lAnchorUid = 0;
    public long lRelationId = 0;
    public long uConnMikeNum = 0;
    public long uConnMikeUid = 0;
    public long uOnlineNum = 0;
    public long uPackageNum = 0;
    @Nullable
    public String strAnchorMuid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strCurrSongName = "";
    @Nullable
    public String strGroupId = "";
    @Nullable
    public String strLiveDesc = "";
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public String strGameName = "";

    static {
        cache_vecTopPay.add(new gift_rank_info());
        cache_mapExt.put("", "");
    }

    /**
     * Tags 14 and 15 are unused here, so uPackageNum goes out under 16. Tags must stay identical
     * to those in readFrom, and renumbering one breaks decoding of streams written with the
     * current numbers.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uOnlineNum, 0);
        if (this.strLiveTitle != null) {
            jceOutputStream.write(this.strLiveTitle, 1);
        }
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 2);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 3);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.write(this.vecTopPay, 4);
        }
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
        jceOutputStream.write(this.uConnMikeNum, 10);
        jceOutputStream.write(this.uConnMikeUid, 11);
        if (this.strLiveDesc != null) {
            jceOutputStream.write(this.strLiveDesc, 12);
        }
        jceOutputStream.write(this.iRoomType, 13);
        jceOutputStream.write(this.uPackageNum, 16);
        if (this.strCurrSongName != null) {
            jceOutputStream.write(this.strCurrSongName, 17);
        }
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 18);
        }
        if (this.strGameName != null) {
            jceOutputStream.write(this.strGameName, 19);
        }
    }

    /**
     * Each primitive read passes the field's current value as its default, so with the required
     * flag false a missing tag leaves that value unchanged. Reads follow the same rising tag order
     * as writeTo because the input is consumed forward.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uOnlineNum = jceInputStream.read(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceInputStream.readString(1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strCoverUrl = jceInputStream.readString(3, false);
        // cache_vecTopPay is passed only as a type sample for the list; the result is cast
        // unchecked to ArrayList.
        this.vecTopPay = (ArrayList) jceInputStream.read((Object) cache_vecTopPay, 4, false);
        this.strShowId = jceInputStream.readString(5, false);
        this.strGroupId = jceInputStream.readString(6, false);
        this.lRelationId = jceInputStream.read(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.readString(8, false);
        this.lAnchorUid = jceInputStream.read(this.lAnchorUid, 9, false);
        this.uConnMikeNum = jceInputStream.read(this.uConnMikeNum, 10, false);
        this.uConnMikeUid = jceInputStream.read(this.uConnMikeUid, 11, false);
        this.strLiveDesc = jceInputStream.readString(12, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 13, false);
        this.uPackageNum = jceInputStream.read(this.uPackageNum, 16, false);
        this.strCurrSongName = jceInputStream.readString(17, false);
        // Same pattern as tag 4, using cache_mapExt to decode a String-to-String map.
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 18, false);
        this.strGameName = jceInputStream.readString(19, false);
    }
}

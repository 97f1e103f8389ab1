/*
 * Holds sixteen fields, including a gift list and a string map, and converts them to and from a
 * tagged stream through the two overrides of a. Tags run from 0 to 12 and then continue at 16, 17
 * and 18. The reader and writer use identical tags in the same ascending order, so adding or
 * moving a field means editing both. Reference fields are written only when non-null, and numeric
 * fields are always written.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_live extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. It is passed to the stream call for tag 4 in place of
     * vecTopPay.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    /**
     * Static and shared by all instances. It is passed to the stream call for tag 12 in place of
     * mapExt.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();
    public long uOnlineNum = 0;
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGroupId = "";
    public long lRelationId = 0;
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0;
    public long lPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    public long uPackageNum = 0;
    @Nullable
    public String strCurrSongName = "";
    public long uConnMikeUid = 0;

    static {
        // Fills both caches once at class load. The list gets one gift_rank_info and the map one
        // entry, before any call to a.
        gift_rank_info gift_rank_info = new gift_rank_info();
        cache_vecTopPay.add(gift_rank_info);
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOnlineNum = jceInputStream.a(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceInputStream.a(1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.strCoverUrl = jceInputStream.a(3, false);
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.strGroupId = jceInputStream.a(6, false);
        this.lRelationId = jceInputStream.a(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.a(8, false);
        this.lAnchorUid = jceInputStream.a(this.lAnchorUid, 9, false);
        this.lPVNum = jceInputStream.a(this.lPVNum, 10, false);
        this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 11, false);
        // The result is cast to a raw Map, so key and value types are not checked here.
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 12, false);
        // Tags 13 to 15 are skipped, and the writer skips them too.
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 16, false);
        this.strCurrSongName = jceInputStream.a(17, false);
        this.uConnMikeUid = jceInputStream.a(this.uConnMikeUid, 18, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Writes in the reader's tag order. A null string, list or map drops its tag, and each
        // long or int is written unconditionally.
        jceOutputStream.a(this.uOnlineNum, 0);
        if (this.strLiveTitle != null) {
            jceOutputStream.a(this.strLiveTitle, 1);
        }
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }
        if (this.strCoverUrl != null) {
            jceOutputStream.a(this.strCoverUrl, 3);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.a(this.vecTopPay, 4);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 5);
        }
        if (this.strGroupId != null) {
            jceOutputStream.a(this.strGroupId, 6);
        }
        jceOutputStream.a(this.lRelationId, 7);
        if (this.strAnchorMuid != null) {
            jceOutputStream.a(this.strAnchorMuid, 8);
        }
        jceOutputStream.a(this.lAnchorUid, 9);
        jceOutputStream.a(this.lPVNum, 10);
        jceOutputStream.a(this.iUsePVNum, 11);
        if (this.mapExt != null) {
            jceOutputStream.a(this.mapExt, 12);
        }
        jceOutputStream.a(this.uPackageNum, 16);
        if (this.strCurrSongName != null) {
            jceOutputStream.a(this.strCurrSongName, 17);
        }
        // uConnMikeUid is written last under tag 18, the highest tag in the struct.
        jceOutputStream.a(this.uConnMikeUid, 18);
    }
}

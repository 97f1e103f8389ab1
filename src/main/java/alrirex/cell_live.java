/*
 * Encodes and decodes a record of counters, ids, texts, a gift_rank_info list and a String map as
 * a JCE struct. writeTo and readFrom share one tag per field in ascending order. Primitives are
 * always written, and null references are skipped. All reads are optional. The static caches are
 * shared by all instances and act only as type samples for the list and map decoders.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_live extends JceStruct {
    /**
     * One sample element added in the static block fixes the element type read under tag 4.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay = new ArrayList<>();
    /**
     * Its single String-to-String entry fixes the key and value types read under tag 12.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long lAnchorUid = 0;
    public long lPVNum = 0;
    public long lRelationId = 0;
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
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    /**
     * Declared last, but carried under tag 11, between lPVNum and mapExt.
     */
    public int iUsePVNum = 0;

    static {
        cache_vecTopPay.add(new gift_rank_info());
        cache_mapExt.put("", "");
    }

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
        jceOutputStream.write(this.lPVNum, 10);
        jceOutputStream.write(this.iUsePVNum, 11);
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 12);
        }
        jceOutputStream.write(this.uPackageNum, 16);
        if (this.strCurrSongName != null) {
            jceOutputStream.write(this.strCurrSongName, 17);
        }
        jceOutputStream.write(this.uConnMikeUid, 18);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uOnlineNum = jceInputStream.read(this.uOnlineNum, 0, false);
        this.strLiveTitle = jceInputStream.readString(1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strCoverUrl = jceInputStream.readString(3, false);
        this.vecTopPay = (ArrayList) jceInputStream.read((Object) cache_vecTopPay, 4, false);
        this.strShowId = jceInputStream.readString(5, false);
        this.strGroupId = jceInputStream.readString(6, false);
        this.lRelationId = jceInputStream.read(this.lRelationId, 7, false);
        this.strAnchorMuid = jceInputStream.readString(8, false);
        this.lAnchorUid = jceInputStream.read(this.lAnchorUid, 9, false);
        this.lPVNum = jceInputStream.read(this.lPVNum, 10, false);
        this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 11, false);
        // cache_mapExt serves only as a type sample; the result is cast unchecked to Map.
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 12, false);
        this.uPackageNum = jceInputStream.read(this.uPackageNum, 16, false);
        this.strCurrSongName = jceInputStream.readString(17, false);
        this.uConnMikeUid = jceInputStream.read(this.uConnMikeUid, 18, false);
    }
}

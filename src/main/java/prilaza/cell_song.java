/*
 * Represents a song or UGC item as a JCE struct with 33 tagged fields (0 to 32): text fields,
 * cover URLs keyed by integer, a top-payer list, a nested s_user, a byte key, string maps and
 * numeric flags and sizes. writeTo emits references only when non-null and always emits
 * primitives. readFrom reads every tag as optional, in the same order. Each container or struct
 * field decoded by readFrom has a static cache template filled in the static block, which tells
 * the decoder what key, value or element types to build.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_song extends JceStruct {
    /**
     * Single-byte template set in the static block, so tag 16 decodes as a byte array.
     */
    public static byte[] cache_get_url_key;
    /**
     * Template with one string-to-string entry, used to decode tag 17.
     */
    public static Map<String, String> cache_mapRight;
    /**
     * Template with one string-to-string entry, used to decode tag 24.
     */
    public static Map<String, String> cache_mapTailInfo;
    /**
     * Created here and given its s_picurl entry by the static block. Static initializers run in
     * source order, so this map exists before the block uses it.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<>();
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    /**
     * Prototype s_user instance passed to readFrom so tag 11 decodes as a nested s_user struct.
     */
    public static s_user cache_hc_user;
    public static final long serialVersionUID = 0;
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    /**
     * Defaults to true and is always written at tag 4. readFrom keeps true when the tag is
     * missing.
     */
    public boolean bIsFrag = true;
    public int iStartTime = 0;
    public int iEndTime = 0;
    public int scoreRank = 0;
    public long ugc_mask = 0;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public s_user hc_user = null;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strCompetitionName = "";
    public int iIsBeater = 0;
    public long score = 0;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String strMbarDesc = "";
    @Nullable
    public String strMbarShopId = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public Map<String, String> mapTailInfo = null;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strMVPic = "";
    public long uPackageNum = 0;
    @Nullable
    public String shareId = "";
    @Nullable
    public String shareDesc = "";
    public int video_width = 0;
    public int video_height = 0;
    @Nullable
    public String strCompetitionUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stSongId) {
            _os.write(this.stSongId, 0);
        }
        if (null != this.name) {
            _os.write(this.name, 1);
        }
        if (null != this.desc) {
            _os.write(this.desc, 2);
        }
        if (null != this.coverurl) {
            _os.write(this.coverurl, 3);
        }
        // From here, primitives are written unconditionally, so tags 4 to 8 are always present.
        _os.write(this.bIsFrag, 4);
        _os.write(this.iStartTime, 5);
        _os.write(this.iEndTime, 6);
        _os.write(this.scoreRank, 7);
        _os.write(this.ugc_mask, 8);
        if (null != this.strAlbumMid) {
            _os.write(this.strAlbumMid, 9);
        }
        if (null != this.vecTopPay) {
            _os.write(this.vecTopPay, 10);
        }
        // The nested user is written as a sub-struct under tag 11, but only when set.
        if (null != this.hc_user) {
            _os.write(this.hc_user, 11);
        }
        if (null != this.strVid) {
            _os.write(this.strVid, 12);
        }
        if (null != this.strCompetitionName) {
            _os.write(this.strCompetitionName, 13);
        }
        _os.write(this.iIsBeater, 14);
        _os.write(this.score, 15);
        if (null != this.get_url_key) {
            _os.write(this.get_url_key, 16);
        }
        if (null != this.mapRight) {
            // The raw Map cast selects the map overload of write, the same way coverurl is written
            // at tag 3.
            _os.write((Map) this.mapRight, 17);
        }
        if (null != this.strMbarDesc) {
            _os.write(this.strMbarDesc, 18);
        }
        if (null != this.strMbarShopId) {
            _os.write(this.strMbarShopId, 19);
        }
        if (null != this.itemType) {
            _os.write(this.itemType, 20);
        }
        if (null != this.algorithmType) {
            _os.write(this.algorithmType, 21);
        }
        if (null != this.algoritymPara) {
            _os.write(this.algoritymPara, 22);
        }
        if (null != this.trace_id) {
            _os.write(this.trace_id, 23);
        }
        if (null != this.mapTailInfo) {
            _os.write((Map) this.mapTailInfo, 24);
        }
        // Tags 25, 27, 30 and 31 hold primitives, so they are written even when 0.
        _os.write(this.ugc_mask_ext, 25);
        if (null != this.strMVPic) {
            _os.write(this.strMVPic, 26);
        }
        _os.write(this.uPackageNum, 27);
        if (null != this.shareId) {
            _os.write(this.shareId, 28);
        }
        if (null != this.shareDesc) {
            _os.write(this.shareDesc, 29);
        }
        _os.write(this.video_width, 30);
        _os.write(this.video_height, 31);
        if (null != this.strCompetitionUrl) {
            _os.write(this.strCompetitionUrl, 32);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.stSongId = _is.readString(0, false);
        this.name = _is.readString(1, false);
        this.desc = _is.readString(2, false);
        // cache_coverurl provides the Integer key and s_picurl value types the decoder needs to
        // build the map for tag 3.
        this.coverurl = (Map) _is.read((Object) cache_coverurl, 3, false);
        this.bIsFrag = _is.read(this.bIsFrag, 4, false);
        this.iStartTime = _is.read(this.iStartTime, 5, false);
        this.iEndTime = _is.read(this.iEndTime, 6, false);
        this.scoreRank = _is.read(this.scoreRank, 7, false);
        this.ugc_mask = _is.read(this.ugc_mask, 8, false);
        this.strAlbumMid = _is.readString(9, false);
        this.vecTopPay = (ArrayList) _is.read((Object) cache_vecTopPay, 10, false);
        // The cast is needed because the read overload returns the template's general struct type.
        this.hc_user = (s_user) _is.read(cache_hc_user, 11, false);
        this.strVid = _is.readString(12, false);
        this.strCompetitionName = _is.readString(13, false);
        this.iIsBeater = _is.read(this.iIsBeater, 14, false);
        this.score = _is.read(this.score, 15, false);
        // Tag 16 has no reference-typed default, so a missing key is not filled from the stream.
        this.get_url_key = _is.read(cache_get_url_key, 16, false);
        this.mapRight = (Map) _is.read((Object) cache_mapRight, 17, false);
        this.strMbarDesc = _is.readString(18, false);
        this.strMbarShopId = _is.readString(19, false);
        this.itemType = _is.readString(20, false);
        this.algorithmType = _is.readString(21, false);
        this.algoritymPara = _is.readString(22, false);
        this.trace_id = _is.readString(23, false);
        this.mapTailInfo = (Map) _is.read((Object) cache_mapTailInfo, 24, false);
        this.ugc_mask_ext = _is.read(this.ugc_mask_ext, 25, false);
        this.strMVPic = _is.readString(26, false);
        this.uPackageNum = _is.read(this.uPackageNum, 27, false);
        this.shareId = _is.readString(28, false);
        this.shareDesc = _is.readString(29, false);
        this.video_width = _is.read(this.video_width, 30, false);
        this.video_height = _is.read(this.video_height, 31, false);
        this.strCompetitionUrl = _is.readString(32, false);
    }

    static {
        // Each template holds exactly one entry or element. The decoder uses that entry's types,
        // not its values.
        cache_coverurl.put(0, new s_picurl());
        cache_vecTopPay = new ArrayList<>();
        cache_vecTopPay.add(new gift_rank_info());
        cache_hc_user = new s_user();
        // A one-element array is enough to mark tag 16 as a byte array.
        cache_get_url_key = new byte[]{0};
        HashMap hashMap = new HashMap();
        cache_mapRight = hashMap;
        // The empty strings are only type placeholders for a string-to-string map.
        hashMap.put("", "");
        HashMap hashMap2 = new HashMap();
        cache_mapTailInfo = hashMap2;
        hashMap2.put("", "");
    }
}

/*
 * Holds one song record as a flat set of public fields and converts it to and from the tagged JCE
 * binary form. writeTo emits each field under a fixed tag from 0 to 34, and readFrom reads the
 * same tags back, so the two methods must change together. The static cache_ objects are built
 * once in the static block and passed to readFrom as type templates for the map, list, byte-array
 * and nested-struct fields. Every read passes false for required, so a stream that lacks a tag
 * still decodes.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_song extends JceStruct {
    /**
     * Type template for tag 3. Its single entry, an Integer key mapped to a new s_picurl, tells
     * the reader which key and value types to decode. It is static and shared by every instance,
     * so it should hold only that pattern entry.
     */
    public static Map<Integer, s_picurl> cache_coverurl = new HashMap<>();
    /**
     * Like cache_coverurl, these templates are assigned in the static block and used only by
     * readFrom. The one-element list, the one-byte array and the single-entry maps exist to supply
     * element, key and value types, not data.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static s_user cache_hc_user;
    public static byte[] cache_get_url_key;
    public static Map<String, String> cache_mapRight;
    public static Map<String, String> cache_mapTailInfo;
    public static final long serialVersionUID = 0;
    /**
     * String fields start as "", but readFrom overwrites each one with whatever readString
     * returns. The initializer therefore matters only for objects that are built and written
     * locally.
     */
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    /**
     * Defaults to true. readFrom passes the current value as the fallback for tag 4, so a stream
     * without that tag leaves true on a new object, while a reused object keeps its previous
     * value.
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
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strRecReasonText = "";

    static {
        // Each template must contain at least one element, because the reader takes the element,
        // key and value types from that entry. An empty list or map would give it nothing to read
        // the types from.
        Integer key = Integer.valueOf(0);
        s_picurl coverItem = new s_picurl();
        cache_coverurl.put(key, coverItem);
        cache_vecTopPay = new ArrayList<>();
        gift_rank_info topPayItem = new gift_rank_info();
        cache_vecTopPay.add(topPayItem);
        cache_hc_user = new s_user();
        // The one-byte array only makes readFrom pick the byte-array read for tag 16.
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        cache_mapRight = new HashMap();
        cache_mapRight.put("", "");
        cache_mapTailInfo = new HashMap();
        cache_mapTailInfo.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Reference fields are written only when non-null, so a null field becomes an absent tag,
        // which readFrom accepts. Primitive fields cannot be null and are always written.
        if (this.stSongId != null) {
            jceOutputStream.write(this.stSongId, 0);
        }
        if (this.name != null) {
            jceOutputStream.write(this.name, 1);
        }
        if (this.desc != null) {
            jceOutputStream.write(this.desc, 2);
        }
        if (this.coverurl != null) {
            jceOutputStream.write(this.coverurl, 3);
        }
        jceOutputStream.write(this.bIsFrag, 4);
        jceOutputStream.write(this.iStartTime, 5);
        jceOutputStream.write(this.iEndTime, 6);
        jceOutputStream.write(this.scoreRank, 7);
        jceOutputStream.write(this.ugc_mask, 8);
        if (this.strAlbumMid != null) {
            jceOutputStream.write(this.strAlbumMid, 9);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.write(this.vecTopPay, 10);
        }
        if (this.hc_user != null) {
            jceOutputStream.write(this.hc_user, 11);
        }
        if (this.strVid != null) {
            jceOutputStream.write(this.strVid, 12);
        }
        if (this.strCompetitionName != null) {
            jceOutputStream.write(this.strCompetitionName, 13);
        }
        jceOutputStream.write(this.iIsBeater, 14);
        jceOutputStream.write(this.score, 15);
        if (this.get_url_key != null) {
            jceOutputStream.write(this.get_url_key, 16);
        }
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 17);
        }
        if (this.strMbarDesc != null) {
            jceOutputStream.write(this.strMbarDesc, 18);
        }
        if (this.strMbarShopId != null) {
            jceOutputStream.write(this.strMbarShopId, 19);
        }
        if (this.itemType != null) {
            jceOutputStream.write(this.itemType, 20);
        }
        if (this.algorithmType != null) {
            jceOutputStream.write(this.algorithmType, 21);
        }
        if (this.algoritymPara != null) {
            jceOutputStream.write(this.algoritymPara, 22);
        }
        if (this.trace_id != null) {
            jceOutputStream.write(this.trace_id, 23);
        }
        if (this.mapTailInfo != null) {
            jceOutputStream.write(this.mapTailInfo, 24);
        }
        jceOutputStream.write(this.ugc_mask_ext, 25);
        if (this.strMVPic != null) {
            jceOutputStream.write(this.strMVPic, 26);
        }
        jceOutputStream.write(this.uPackageNum, 27);
        if (this.shareId != null) {
            jceOutputStream.write(this.shareId, 28);
        }
        if (this.shareDesc != null) {
            jceOutputStream.write(this.shareDesc, 29);
        }
        jceOutputStream.write(this.video_width, 30);
        jceOutputStream.write(this.video_height, 31);
        if (this.strCompetitionUrl != null) {
            jceOutputStream.write(this.strCompetitionUrl, 32);
        }
        if (this.strRecReason != null) {
            jceOutputStream.write(this.strRecReason, 33);
        }
        if (this.strRecReasonText != null) {
            jceOutputStream.write(this.strRecReasonText, 34);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags here must match writeTo one for one. Reading a field under the wrong tag would
        // decode another field's data or fail.
        this.stSongId = jceInputStream.readString(0, false);
        this.name = jceInputStream.readString(1, false);
        this.desc = jceInputStream.readString(2, false);
        // The cast is unchecked. The map's actual key and value types come from cache_coverurl,
        // not from the declared field type.
        this.coverurl = (Map) jceInputStream.read((Object) cache_coverurl, 3, false);
        // For primitives, the value passed in is what comes back when the tag is missing. That is
        // why this.bIsFrag and the other primitive fields are passed.
        this.bIsFrag = jceInputStream.read(this.bIsFrag, 4, false);
        this.iStartTime = jceInputStream.read(this.iStartTime, 5, false);
        this.iEndTime = jceInputStream.read(this.iEndTime, 6, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 7, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 8, false);
        this.strAlbumMid = jceInputStream.readString(9, false);
        this.vecTopPay = (ArrayList) jceInputStream.read((Object) cache_vecTopPay, 10, false);
        this.hc_user = (s_user) jceInputStream.read(cache_hc_user, 11, false);
        this.strVid = jceInputStream.readString(12, false);
        this.strCompetitionName = jceInputStream.readString(13, false);
        this.iIsBeater = jceInputStream.read(this.iIsBeater, 14, false);
        this.score = jceInputStream.read(this.score, 15, false);
        // The field is replaced by the decoded bytes. The template's static type byte[] selects
        // the byte-array overload.
        this.get_url_key = jceInputStream.read(cache_get_url_key, 16, false);
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 17, false);
        this.strMbarDesc = jceInputStream.readString(18, false);
        this.strMbarShopId = jceInputStream.readString(19, false);
        this.itemType = jceInputStream.readString(20, false);
        this.algorithmType = jceInputStream.readString(21, false);
        this.algoritymPara = jceInputStream.readString(22, false);
        this.trace_id = jceInputStream.readString(23, false);
        this.mapTailInfo = (Map) jceInputStream.read((Object) cache_mapTailInfo, 24, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 25, false);
        this.strMVPic = jceInputStream.readString(26, false);
        this.uPackageNum = jceInputStream.read(this.uPackageNum, 27, false);
        this.shareId = jceInputStream.readString(28, false);
        this.shareDesc = jceInputStream.readString(29, false);
        this.video_width = jceInputStream.read(this.video_width, 30, false);
        this.video_height = jceInputStream.read(this.video_height, 31, false);
        this.strCompetitionUrl = jceInputStream.readString(32, false);
        this.strRecReason = jceInputStream.readString(33, false);
        this.strRecReasonText = jceInputStream.readString(34, false);
    }
}

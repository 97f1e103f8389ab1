/*
 * Holds the twenty-five fields of one WebappPayAlbumInfo record and moves them through JCE
 * streams. Output passes every field under its tag, 1 to 17 and then 20 to 27, skipping any null
 * string, list, map or nested PayAlbumPayInfo, while counts and times are always passed. Input
 * walks the same tags in the same order, passing the current field value for primitives and a
 * static cache_ prototype for each list, the map and the nested struct. The static block builds
 * those prototypes once, when the class is first initialised.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import welrofen.GiftSummary;

public final class WebappPayAlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototypes used only by input, filled once in the static block and shared by every instance,
     * so mutating one changes what every later input call passes.
     */
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecUgcInfo;
    public static ArrayList<WebappPayAlbumUgcComment> cache_vecPayAlbumCommentInfo;
    public static ArrayList<GiftSummary> cache_vecPayAlbumGiftInfo;
    public static Map<String, String> cache_mapRight;
    /**
     * Single default PayAlbumPayInfo passed for tag 16; the read result is cast back to
     * PayAlbumPayInfo.
     */
    public static PayAlbumPayInfo cache_stPayAlbumPayInfo;
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumName = "";
    @Nullable
    public String strPayAlbumDesc = "";
    @Nullable
    public String strPayAlbumPic = "";
    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecUgcInfo = null;
    public long i64GiftNum = 0;
    public long i64CommentNum = 0;
    @Nullable
    public ArrayList<WebappPayAlbumUgcComment> vecPayAlbumCommentInfo = null;
    @Nullable
    public ArrayList<GiftSummary> vecPayAlbumGiftInfo = null;
    @Nullable
    public String strCreateWelmeRel = "";
    public long i64CreateTime = 0;
    @Nullable
    public String strPayAlbumShareId = "";
    /**
     * Held and passed as a long under tag 13, so the read for tag 13 also takes and returns a
     * long.
     */
    public long iForwardNum = 0;
    @Nullable
    public String strPayUrl = "";
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public PayAlbumPayInfo stPayAlbumPayInfo = null;
    public long uNamePlateNum = 0;
    @Nullable
    public String strPayAlbumSummary = "";
    public int iUgcNum = 0;
    @Nullable
    public String strPayAlbumSharePic = "";
    @Nullable
    public String strPayAlbumBlurPic = "";
    @Nullable
    public String strPayAlbumBlurColor = "";
    public long uPlayNum = 0;
    public long uSellNum = 0;
    public long i64FirstPublicTime = 0;

    static {
        // Each list prototype gets exactly one default-constructed element, and the reads for tags
        // 5, 8 and 9 each get their own list.
        cache_vecUgcInfo = new ArrayList<>();
        cache_vecUgcInfo.add(new WebappPayAlbumLightUgcInfo());
        cache_vecPayAlbumCommentInfo = new ArrayList<>();
        cache_vecPayAlbumCommentInfo.add(new WebappPayAlbumUgcComment());
        cache_vecPayAlbumGiftInfo = new ArrayList<>();
        cache_vecPayAlbumGiftInfo.add(new GiftSummary());
        cache_mapRight = new HashMap<>();
        // Gives cache_mapRight its one entry before any input call passes it for tag 15.
        cache_mapRight.put("", "");
        cache_stPayAlbumPayInfo = new PayAlbumPayInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags start at 1 here, not 0. A new instance has its three lists, map and PayAlbumPayInfo
        // null, so output passes 20 of the 25 tags; setting strPayAlbumId to null drops that to
        // 19.
        String albumId = this.strPayAlbumId;
        if (albumId != null) {
            jceOutputStream.a(albumId, 1);
        }
        String albumName = this.strPayAlbumName;
        if (albumName != null) {
            jceOutputStream.a(albumName, 2);
        }
        String albumDesc = this.strPayAlbumDesc;
        if (albumDesc != null) {
            jceOutputStream.a(albumDesc, 3);
        }
        String albumPic = this.strPayAlbumPic;
        if (albumPic != null) {
            jceOutputStream.a(albumPic, 4);
        }
        ArrayList<WebappPayAlbumLightUgcInfo> ugcList = this.vecUgcInfo;
        if (ugcList != null) {
            jceOutputStream.a(ugcList, 5);
        }
        // Gift and comment counts are longs and are passed even when zero.
        jceOutputStream.a(this.i64GiftNum, 6);
        jceOutputStream.a(this.i64CommentNum, 7);
        ArrayList<WebappPayAlbumUgcComment> commentList = this.vecPayAlbumCommentInfo;
        if (commentList != null) {
            jceOutputStream.a(commentList, 8);
        }
        ArrayList<GiftSummary> giftList = this.vecPayAlbumGiftInfo;
        if (giftList != null) {
            jceOutputStream.a(giftList, 9);
        }
        String welmeRel = this.strCreateWelmeRel;
        if (welmeRel != null) {
            jceOutputStream.a(welmeRel, 10);
        }
        jceOutputStream.a(this.i64CreateTime, 11);
        String shareId = this.strPayAlbumShareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 12);
        }
        jceOutputStream.a(this.iForwardNum, 13);
        String payUrl = this.strPayUrl;
        if (payUrl != null) {
            jceOutputStream.a(payUrl, 14);
        }
        // The map and the nested struct get the same null check as the strings: a null value
        // leaves tag 15 or 16 out.
        Map<String, String> rightMap = this.mapRight;
        if (rightMap != null) {
            jceOutputStream.a(rightMap, 15);
        }
        PayAlbumPayInfo payAlbumPayInfo = this.stPayAlbumPayInfo;
        if (payAlbumPayInfo != null) {
            jceOutputStream.a(payAlbumPayInfo, 16);
        }
        // Tag 17 is followed directly by tag 20; neither method uses 18 or 19, and both must keep
        // the same gap.
        jceOutputStream.a(this.uNamePlateNum, 17);
        String summary = this.strPayAlbumSummary;
        if (summary != null) {
            jceOutputStream.a(summary, 20);
        }
        jceOutputStream.a(this.iUgcNum, 21);
        String sharePic = this.strPayAlbumSharePic;
        if (sharePic != null) {
            jceOutputStream.a(sharePic, 22);
        }
        String blurPic = this.strPayAlbumBlurPic;
        if (blurPic != null) {
            jceOutputStream.a(blurPic, 23);
        }
        String blurColor = this.strPayAlbumBlurColor;
        if (blurColor != null) {
            jceOutputStream.a(blurColor, 24);
        }
        jceOutputStream.a(this.uPlayNum, 25);
        jceOutputStream.a(this.uSellNum, 26);
        jceOutputStream.a(this.i64FirstPublicTime, 27);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(1, false);
        this.strPayAlbumName = jceInputStream.a(2, false);
        this.strPayAlbumDesc = jceInputStream.a(3, false);
        this.strPayAlbumPic = jceInputStream.a(4, false);
        // List reads pass the shared prototype, not the field, and the cast result overwrites the
        // field, so a list set before input is replaced.
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 5, false);
        this.i64GiftNum = jceInputStream.a(this.i64GiftNum, 6, false);
        this.i64CommentNum = jceInputStream.a(this.i64CommentNum, 7, false);
        this.vecPayAlbumCommentInfo = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumCommentInfo, 8, false);
        this.vecPayAlbumGiftInfo = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumGiftInfo, 9, false);
        this.strCreateWelmeRel = jceInputStream.a(10, false);
        this.i64CreateTime = jceInputStream.a(this.i64CreateTime, 11, false);
        this.strPayAlbumShareId = jceInputStream.a(12, false);
        this.iForwardNum = jceInputStream.a(this.iForwardNum, 13, false);
        this.strPayUrl = jceInputStream.a(14, false);
        // Cast to a raw Map and stored in the String-to-String field, matching the prototype's key
        // and value types.
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 15, false);
        this.stPayAlbumPayInfo = (PayAlbumPayInfo) jceInputStream.a(cache_stPayAlbumPayInfo, 16, false);
        this.uNamePlateNum = jceInputStream.a(this.uNamePlateNum, 17, false);
        // Reading jumps from 17 to 20 here, matching the gap on the output side.
        this.strPayAlbumSummary = jceInputStream.a(20, false);
        this.iUgcNum = jceInputStream.a(this.iUgcNum, 21, false);
        this.strPayAlbumSharePic = jceInputStream.a(22, false);
        this.strPayAlbumBlurPic = jceInputStream.a(23, false);
        this.strPayAlbumBlurColor = jceInputStream.a(24, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 25, false);
        this.uSellNum = jceInputStream.a(this.uSellNum, 26, false);
        // Last tag, 27, mirrors the final output call; a new field needs a matching tag in both
        // methods.
        this.i64FirstPublicTime = jceInputStream.a(this.i64FirstPublicTime, 27, false);
    }
}

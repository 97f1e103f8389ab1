/*
 * Full record of one share, carried by the share-data and detail responses. The writer emits 26
 * fields under tags 1 to 26 in ascending order. Numbers are always written; strings, the image
 * list and the parameter map are written only when not null. The reader walks the same tags and
 * requires only uin and share id under tags 1 and 2, so every later tag may be missing.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShareData extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vImgList = new ArrayList();
    public static Map<String, String> cache_mapParams;
    @Nullable
    public String sNickname = "";
    @Nullable
    public String sReason = "";
    @Nullable
    public String sReserv1 = "";
    @Nullable
    public String sReserv2 = "";
    @Nullable
    public String sSourceName = "";
    @Nullable
    public String sSpaceUrl = "";
    @Nullable
    public String sSrcUrl = "";
    @Nullable
    public String sSummary = "";
    @Nullable
    public String sTitle = "";
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public ArrayList<String> vImgList = null;
    public int commentcount = 0;
    public int iFromType = 0;
    public int iOriginPlatformType = 0;
    public int iOriginShareid = 0;
    public int iPlatformType = 0;
    public int iShareid = 0;
    public int originshareflag = 0;
    public int sessioncount = 0;
    public int shareflag = 0;
    public int ulFlag = 0;
    public int urlcount = 0;
    public long iOriginUin = 0;
    public long iType = 0;
    public long iUin = 0;
    public long ulOwnerUin = 0;

    static {
        // One empty string in the list template and one String pair in the map template give the
        // reader the element types for tags 8 and 26.
        cache_vImgList.add("");
        HashMap hashMap = new HashMap();
        cache_mapParams = hashMap;
        hashMap.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag numbering starts at 1, not at 0 as in most structs here; nothing is written under
        // tag 0.
        jceOutputStream.a(this.iUin, 1);
        jceOutputStream.a(this.iShareid, 2);
        jceOutputStream.a(this.iType, 3);
        // Each string is written only when not null, so setting one to null drops its tag from the
        // payload.
        String reason = this.sReason;
        if (reason != null) {
            jceOutputStream.a(reason, 4);
        }
        String srcUrl = this.sSrcUrl;
        if (srcUrl != null) {
            jceOutputStream.a(srcUrl, 5);
        }
        String title = this.sTitle;
        if (title != null) {
            jceOutputStream.a(title, 6);
        }
        String summary = this.sSummary;
        if (summary != null) {
            jceOutputStream.a(summary, 7);
        }
        ArrayList<String> arrayList = this.vImgList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 8);
        }
        // Primitive fields have no null check and are always written, even when 0.
        jceOutputStream.a(this.ulFlag, 9);
        jceOutputStream.a(this.ulOwnerUin, 10);
        String nickname = this.sNickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 11);
        }
        String spaceUrl = this.sSpaceUrl;
        if (spaceUrl != null) {
            jceOutputStream.a(spaceUrl, 12);
        }
        String reserv1 = this.sReserv1;
        if (reserv1 != null) {
            jceOutputStream.a(reserv1, 13);
        }
        String reserv2 = this.sReserv2;
        if (reserv2 != null) {
            jceOutputStream.a(reserv2, 14);
        }
        // Tags 15 to 24 carry nine int fields and one long back to back. The reader must read each
        // with the same tag and Java type, because the default argument's type picks the int or
        // long overload.
        jceOutputStream.a(this.shareflag, 15);
        jceOutputStream.a(this.originshareflag, 16);
        jceOutputStream.a(this.urlcount, 17);
        jceOutputStream.a(this.sessioncount, 18);
        jceOutputStream.a(this.commentcount, 19);
        jceOutputStream.a(this.iOriginUin, 20);
        jceOutputStream.a(this.iOriginShareid, 21);
        jceOutputStream.a(this.iPlatformType, 22);
        jceOutputStream.a(this.iOriginPlatformType, 23);
        jceOutputStream.a(this.iFromType, 24);
        String sourceName = this.sSourceName;
        if (sourceName != null) {
            jceOutputStream.a(sourceName, 25);
        }
        Map<String, String> map = this.mapParams;
        if (map != null) {
            jceOutputStream.a(map, 26);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only tags 1 and 2 are read as required; every later tag is optional.
        this.iUin = jceInputStream.a(this.iUin, 1, true);
        this.iShareid = jceInputStream.a(this.iShareid, 2, true);
        this.iType = jceInputStream.a(this.iType, 3, false);
        // Optional strings come from the tag-only read form, so the field's initial empty string
        // is not passed as a fallback and is replaced by whatever the stream returns.
        this.sReason = jceInputStream.a(4, false);
        this.sSrcUrl = jceInputStream.a(5, false);
        this.sTitle = jceInputStream.a(6, false);
        this.sSummary = jceInputStream.a(7, false);
        // The shared cache_vImgList only guides the element type for tag 8; the result is assigned
        // to this instance's field.
        this.vImgList = (ArrayList) jceInputStream.a((Object) cache_vImgList, 8, false);
        this.ulFlag = jceInputStream.a(this.ulFlag, 9, false);
        this.ulOwnerUin = jceInputStream.a(this.ulOwnerUin, 10, false);
        this.sNickname = jceInputStream.a(11, false);
        this.sSpaceUrl = jceInputStream.a(12, false);
        this.sReserv1 = jceInputStream.a(13, false);
        this.sReserv2 = jceInputStream.a(14, false);
        this.shareflag = jceInputStream.a(this.shareflag, 15, false);
        this.originshareflag = jceInputStream.a(this.originshareflag, 16, false);
        this.urlcount = jceInputStream.a(this.urlcount, 17, false);
        this.sessioncount = jceInputStream.a(this.sessioncount, 18, false);
        this.commentcount = jceInputStream.a(this.commentcount, 19, false);
        this.iOriginUin = jceInputStream.a(this.iOriginUin, 20, false);
        this.iOriginShareid = jceInputStream.a(this.iOriginShareid, 21, false);
        this.iPlatformType = jceInputStream.a(this.iPlatformType, 22, false);
        this.iOriginPlatformType = jceInputStream.a(this.iOriginPlatformType, 23, false);
        this.iFromType = jceInputStream.a(this.iFromType, 24, false);
        this.sSourceName = jceInputStream.a(25, false);
        // The map at tag 26 is the last field, matching the final write.
        this.mapParams = (Map) jceInputStream.a((Object) cache_mapParams, 26, false);
    }
}

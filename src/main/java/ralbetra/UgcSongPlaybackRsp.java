/*
 * Response struct of nineteen fields at tags 0 to 18: a return code, strings, lists of strings,
 * sizes, masks, bitrate values, a string map and a timeout. iRet and sVid are written without
 * checks and read with true. The other strings, lists and the map are written only when non-null,
 * and every other field is read with false. Five static caches, one for each list or map field,
 * are filled at class initialisation.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class UgcSongPlaybackRsp extends JceStruct {
    public static ArrayList<String> cache_vBackupUrl;
    public static ArrayList<String> cache_vBadCdnList;
    public static ArrayList<String> cache_vFid;
    public static ArrayList<String> cache_vUrl;
    /**
     * The map cache gets one entry; the tag 12 read receives it, and the result is cast to Map.
     */
    public static Map<String, String> cache_mapRight;
    public static final long serialVersionUID = 0;

    static {
        cache_vUrl = new ArrayList<>();
        cache_vUrl.add("");
        cache_vFid = new ArrayList<>();
        cache_vFid.add("");
        cache_vBackupUrl = new ArrayList<>();
        cache_vBackupUrl.add("");
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
        cache_vBadCdnList = new ArrayList<>();
        cache_vBadCdnList.add("");
    }

    public int iRet = 0;
    @Nullable
    public String sVid = "";
    @Nullable
    public String sMsg = "";

    @Nullable
    public ArrayList<String> vUrl = null;
    @Nullable
    public ArrayList<String> vFid = null;
    /**
     * iFileSize and iFileHeadSize are separate ints at tags 5 and 8, both written unconditionally.
     */
    public int iFileSize = 0;
    @Nullable
    public ArrayList<String> vBackupUrl = null;
    /**
     * ugc_mask and ugc_mask_ext are longs at tags 7 and 15, both written unconditionally.
     */
    public long ugc_mask = 0;
    public int iFileHeadSize = 0;
    @Nullable
    public String strServerCheck = "";
    public int iBitRate = 0;
    public int iBitRateLevel = 0;
    @Nullable
    public Map<String, String> mapRight = null;
    public int iHasEncrypt = 0;
    public int iDownloadPolicy = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String sha1sum = "";
    public int iTimeoutMs = 0;
    @Nullable
    public ArrayList<String> vBadCdnList = null;

    public UgcSongPlaybackRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        jceOutputStream.a(this.sVid, 1);
        String str = this.sMsg;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        // Each list is written through a local and omitted when null; for example, a response with
        // only vUrl set writes tag 3 but neither tag 4 nor tag 6, while tag 5 still goes out.
        ArrayList<String> arrayList = this.vUrl;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        ArrayList<String> arrayList2 = this.vFid;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 4);
        }
        jceOutputStream.a(this.iFileSize, 5);
        ArrayList<String> arrayList3 = this.vBackupUrl;
        if (arrayList3 != null) {
            jceOutputStream.a(arrayList3, 6);
        }
        jceOutputStream.a(this.ugc_mask, 7);
        jceOutputStream.a(this.iFileHeadSize, 8);
        String str2 = this.strServerCheck;
        if (str2 != null) {
            jceOutputStream.a(str2, 9);
        }
        jceOutputStream.a(this.iBitRate, 10);
        jceOutputStream.a(this.iBitRateLevel, 11);
        // A null mapRight skips tag 12; the ints and long at tags 13 to 15 are written regardless.
        Map<String, String> map = this.mapRight;
        if (map != null) {
            jceOutputStream.a(map, 12);
        }
        jceOutputStream.a(this.iHasEncrypt, 13);
        jceOutputStream.a(this.iDownloadPolicy, 14);
        jceOutputStream.a(this.ugc_mask_ext, 15);
        String str3 = this.sha1sum;
        if (str3 != null) {
            jceOutputStream.a(str3, 16);
        }
        jceOutputStream.a(this.iTimeoutMs, 17);
        ArrayList<String> arrayList4 = this.vBadCdnList;
        if (arrayList4 != null) {
            jceOutputStream.a(arrayList4, 18);
        }
    }

    /**
     * Reads walk tags 0 to 18 in the same order as the write. List and map reads pass their static
     * cache, primitive reads pass the field's current value, and string reads pass neither.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, true);
        this.sVid = jceInputStream.a(1, true);
        this.sMsg = jceInputStream.a(2, false);
        this.vUrl = (ArrayList) jceInputStream.a((Object) cache_vUrl, 3, false);
        this.vFid = (ArrayList) jceInputStream.a((Object) cache_vFid, 4, false);
        this.iFileSize = jceInputStream.a(this.iFileSize, 5, false);
        this.vBackupUrl = (ArrayList) jceInputStream.a((Object) cache_vBackupUrl, 6, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 7, false);
        this.iFileHeadSize = jceInputStream.a(this.iFileHeadSize, 8, false);
        this.strServerCheck = jceInputStream.a(9, false);
        this.iBitRate = jceInputStream.a(this.iBitRate, 10, false);
        this.iBitRateLevel = jceInputStream.a(this.iBitRateLevel, 11, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 12, false);
        this.iHasEncrypt = jceInputStream.a(this.iHasEncrypt, 13, false);
        this.iDownloadPolicy = jceInputStream.a(this.iDownloadPolicy, 14, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 15, false);
        this.sha1sum = jceInputStream.a(16, false);
        this.iTimeoutMs = jceInputStream.a(this.iTimeoutMs, 17, false);
        this.vBadCdnList = (ArrayList) jceInputStream.a((Object) cache_vBadCdnList, 18, false);
    }

}

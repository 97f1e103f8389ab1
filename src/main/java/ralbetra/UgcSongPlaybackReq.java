/*
 * Request struct of twenty-one fields at tags 0 to 20, mixing shorts, longs, ints, floats, strings
 * and a byte array. Writing emits the tags in ascending order, skipping only null strings and a
 * null strChargePlayKey; sVid is written without a check. Reading walks the same tags, passing
 * true for iVer, iUid and sVid and false for the rest.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSongPlaybackReq extends JceStruct {
    /**
     * One-byte sample array set up in the static block; the tag 16 read receives it rather than
     * the current strChargePlayKey.
     */
    public static byte[] cache_strChargePlayKey;
    public static final long serialVersionUID = 0;
    public short iVer = 0;
    public long iUid = 0;
    @Nullable
    public String sVid = "";
    public int iFmt = 0;
    @Nullable
    public String sUip = "";
    public int iPlat = 0;
    public int iSpeed = 0;
    public int iNetwork = 0;
    public int iOperator = 0;
    public float fLon = 0.0f;
    public float fLat = 0.0f;
    @Nullable
    public String sDevice = "";
    public int iReqMod = 0;
    @Nullable
    public String sUgcid = "";
    @Nullable
    public String strOpenUDID = "";
    @Nullable
    public String strKSongMid = "";
    /**
     * Defaults to null, unlike the string fields, which start empty, so tag 16 is absent unless a
     * key is assigned.
     */
    @Nullable
    public byte[] strChargePlayKey = null;
    public long iCardType = 0;
    public int raw_file_type = 0;
    @Nullable
    public String raw_file_id = "";
    public int ts_uvt = 0;

    public UgcSongPlaybackReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iVer, 0);
        jceOutputStream.a(this.iUid, 1);
        jceOutputStream.a(this.sVid, 2);
        jceOutputStream.a(this.iFmt, 3);
        // Nullable strings are written through a local copy and skipped when null; for example, a
        // null sUip omits tag 4, but tag 5 still follows.
        String str = this.sUip;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        jceOutputStream.a(this.iPlat, 5);
        jceOutputStream.a(this.iSpeed, 6);
        jceOutputStream.a(this.iNetwork, 7);
        jceOutputStream.a(this.iOperator, 8);
        jceOutputStream.a(this.fLon, 9);
        jceOutputStream.a(this.fLat, 10);
        String str2 = this.sDevice;
        if (str2 != null) {
            jceOutputStream.a(str2, 11);
        }
        jceOutputStream.a(this.iReqMod, 12);
        String str3 = this.sUgcid;
        if (str3 != null) {
            jceOutputStream.a(str3, 13);
        }
        String str4 = this.strOpenUDID;
        if (str4 != null) {
            jceOutputStream.a(str4, 14);
        }
        String str5 = this.strKSongMid;
        if (str5 != null) {
            jceOutputStream.a(str5, 15);
        }
        byte[] bArr = this.strChargePlayKey;
        if (bArr != null) {
            jceOutputStream.a(bArr, 16);
        }
        // From tag 17 on, the numeric fields are always written and only raw_file_id is
        // null-checked.
        jceOutputStream.a(this.iCardType, 17);
        jceOutputStream.a(this.raw_file_type, 18);
        String str6 = this.raw_file_id;
        if (str6 != null) {
            jceOutputStream.a(str6, 19);
        }
        jceOutputStream.a(this.ts_uvt, 20);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The first three reads pass true, mirroring that iVer, iUid and sVid are always written.
        this.iVer = jceInputStream.a(this.iVer, 0, true);
        this.iUid = jceInputStream.a(this.iUid, 1, true);
        this.sVid = jceInputStream.a(2, true);
        this.iFmt = jceInputStream.a(this.iFmt, 3, false);
        this.sUip = jceInputStream.a(4, false);
        this.iPlat = jceInputStream.a(this.iPlat, 5, false);
        this.iSpeed = jceInputStream.a(this.iSpeed, 6, false);
        this.iNetwork = jceInputStream.a(this.iNetwork, 7, false);
        this.iOperator = jceInputStream.a(this.iOperator, 8, false);
        this.fLon = jceInputStream.a(this.fLon, 9, false);
        this.fLat = jceInputStream.a(this.fLat, 10, false);
        this.sDevice = jceInputStream.a(11, false);
        this.iReqMod = jceInputStream.a(this.iReqMod, 12, false);
        this.sUgcid = jceInputStream.a(13, false);
        this.strOpenUDID = jceInputStream.a(14, false);
        this.strKSongMid = jceInputStream.a(15, false);
        // The byte-array read takes the shared cache rather than the field, and its result
        // replaces strChargePlayKey.
        this.strChargePlayKey = jceInputStream.a(cache_strChargePlayKey, 16, false);
        this.iCardType = jceInputStream.a(this.iCardType, 17, false);
        this.raw_file_type = jceInputStream.a(this.raw_file_type, 18, false);
        this.raw_file_id = jceInputStream.a(19, false);
        this.ts_uvt = jceInputStream.a(this.ts_uvt, 20, false);
    }

    static {
        cache_strChargePlayKey = new byte[1];
        cache_strChargePlayKey[0] = 0;
    }

}

/*
 * Forms a profile request with a user id, version, platform and channel strings, several ints and
 * longs, and an item id string under tags 0 to 18. Both stream methods visit the same tags in the
 * same order. Strings are written only when non-null, while numeric fields are written every time.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappGetProfileReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    /**
     * The one short field in this struct, read at tag 1 with its current value as the first
     * argument.
     */
    public short not_give_flower = 0;

    @Nullable
    public String QVer = "";

    @Nullable
    public String Plat = "";

    @Nullable
    public String Buzi = "";

    /**
     * A string at tag 5, separate from the int iMainVer at tag 8, so the two are set and sent
     * independently.
     */
    @Nullable
    public String MainVer = "";

    @Nullable
    public String BuildVer = "";

    @Nullable
    public String Chan = "";

    public int iMainVer = 0;

    /**
     * An int at tag 9, separate from the string Plat at tag 3.
     */
    public int ePlat = 0;

    public int program = 0;

    public static int cache_program;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strDeviceInfo = "";

    @Nullable
    public String strUserIP = "";

    public long uReminderPos = 0;

    /**
     * Despite its prefix this field is a long, so it goes through the long form of the calls at
     * tag 15.
     */
    public long iAlgorithmType = 0;

    public long source = 0;

    @Nullable
    public String ugc_id = "";

    public long uRankOwnerUid = 0;

    public WebappGetProfileReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.not_give_flower, 1);
        if (null != this.QVer) {
            _os.a(this.QVer, 2);
        }
        if (null != this.Plat) {
            _os.a(this.Plat, 3);
        }
        if (null != this.Buzi) {
            _os.a(this.Buzi, 4);
        }
        if (null != this.MainVer) {
            _os.a(this.MainVer, 5);
        }
        if (null != this.BuildVer) {
            _os.a(this.BuildVer, 6);
        }
        if (null != this.Chan) {
            _os.a(this.Chan, 7);
        }
        _os.a(this.iMainVer, 8);
        _os.a(this.ePlat, 9);
        _os.a(this.program, 10);
        if (null != this.strQua) {
            _os.a(this.strQua, 11);
        }
        if (null != this.strDeviceInfo) {
            _os.a(this.strDeviceInfo, 12);
        }
        if (null != this.strUserIP) {
            _os.a(this.strUserIP, 13);
        }
        _os.a(this.uReminderPos, 14);
        _os.a(this.iAlgorithmType, 15);
        _os.a(this.source, 16);
        if (null != this.ugc_id) {
            _os.a(this.ugc_id, 17);
        }
        _os.a(this.uRankOwnerUid, 18);
    }

    @Override
    public void a(JceInputStream _is) {
        // Only tag 0 passes true as the last argument, and all of tags 1 to 18 pass false.
        this.uUid = _is.a(this.uUid, 0, true);
        this.not_give_flower = _is.a(this.not_give_flower, 1, false);
        this.QVer = _is.a(2, false);
        this.Plat = _is.a(3, false);
        this.Buzi = _is.a(4, false);
        this.MainVer = _is.a(5, false);
        this.BuildVer = _is.a(6, false);
        this.Chan = _is.a(7, false);
        this.iMainVer = _is.a(this.iMainVer, 8, false);
        this.ePlat = _is.a(this.ePlat, 9, false);
        this.program = _is.a(this.program, 10, false);
        this.strQua = _is.a(11, false);
        this.strDeviceInfo = _is.a(12, false);
        this.strUserIP = _is.a(13, false);
        this.uReminderPos = _is.a(this.uReminderPos, 14, false);
        this.iAlgorithmType = _is.a(this.iAlgorithmType, 15, false);
        this.source = _is.a(this.source, 16, false);
        this.ugc_id = _is.a(17, false);
        // The highest tag, 18, comes last in both methods, so a new field should take tag 19 in
        // both.
        this.uRankOwnerUid = _is.a(this.uRankOwnerUid, 18, false);
    }
}

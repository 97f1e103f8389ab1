/*
 * Carries thirteen device and client strings, from imei to aaid, and pairs them with a
 * JceOutputStream and a JceInputStream through two a overrides. Each field keeps one number, 0 to
 * 12 in declaration order, in both directions. A new field therefore needs an unused number, the
 * same one in both methods.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 设备信息
 */
public final class DeviceReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String imei = "";

    @Nullable
    public String mnc = "";

    @Nullable
    public String networkType = "";

    @Nullable
    public String appVersion = "";

    @Nullable
    public String osVersion = "";

    @Nullable
    public String platform = "";

    @Nullable
    public String channelId = "";

    @Nullable
    public String loginSource = "";

    @Nullable
    public String qimei = "";

    @Nullable
    public String udid = "";

    @Nullable
    public String oaid = "";

    @Nullable
    public String vaid = "";

    @Nullable
    public String aaid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Every field here is a string, so each call is guarded. A null field is skipped and the
        // other numbers are unaffected; for example, a null mnc leaves 0 and 2 onward as they are.
        if (null != this.imei) {
            _os.a(this.imei, 0);
        }
        if (null != this.mnc) {
            _os.a(this.mnc, 1);
        }
        if (null != this.networkType) {
            _os.a(this.networkType, 2);
        }
        if (null != this.appVersion) {
            _os.a(this.appVersion, 3);
        }
        if (null != this.osVersion) {
            _os.a(this.osVersion, 4);
        }
        if (null != this.platform) {
            _os.a(this.platform, 5);
        }
        if (null != this.channelId) {
            _os.a(this.channelId, 6);
        }
        if (null != this.loginSource) {
            _os.a(this.loginSource, 7);
        }
        if (null != this.qimei) {
            _os.a(this.qimei, 8);
        }
        if (null != this.udid) {
            _os.a(this.udid, 9);
        }
        if (null != this.oaid) {
            _os.a(this.oaid, 10);
        }
        if (null != this.vaid) {
            _os.a(this.vaid, 11);
        }
        if (null != this.aaid) {
            _os.a(this.aaid, 12);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each field is assigned straight from _is.a with its own number and false. No current
        // value is passed, unlike the long fields of the sibling structs.
        this.imei = _is.a(0, false);
        this.mnc = _is.a(1, false);
        this.networkType = _is.a(2, false);
        this.appVersion = _is.a(3, false);
        this.osVersion = _is.a(4, false);
        this.platform = _is.a(5, false);
        this.channelId = _is.a(6, false);
        this.loginSource = _is.a(7, false);
        this.qimei = _is.a(8, false);
        this.udid = _is.a(9, false);
        this.oaid = _is.a(10, false);
        this.vaid = _is.a(11, false);
        this.aaid = _is.a(12, false);
    }

}

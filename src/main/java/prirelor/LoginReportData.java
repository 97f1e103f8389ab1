/*
 * Carries one login event, mixing strings and longs. The two a overrides pass it to a
 * JceOutputStream and assign it from a JceInputStream, numbering the fields 0 to 9 in declaration
 * order.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 登录信息
 */
public final class LoginReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String tableId = "";

    @Nullable
    public String toUin = "";

    public long actionType = 0L;

    public long subActionType = 0L;

    public long loginTimes = 0L;

    @Nullable
    public String cmd = "";

    public long result = 0L;

    @Nullable
    public String appAnalysis = "";

    @Nullable
    public String fromTag = "";

    @Nullable
    public String launchSource = "";

    @Override
    public void a(JceOutputStream _os) {
        // String fields are guarded and skipped when null. The four long fields, actionType,
        // subActionType, loginTimes and result, are passed every time.
        if (null != this.tableId) {
            _os.a(this.tableId, 0);
        }
        if (null != this.toUin) {
            _os.a(this.toUin, 1);
        }
        _os.a(this.actionType, 2);
        _os.a(this.subActionType, 3);
        _os.a(this.loginTimes, 4);
        if (null != this.cmd) {
            _os.a(this.cmd, 5);
        }
        _os.a(this.result, 6);
        if (null != this.appAnalysis) {
            _os.a(this.appAnalysis, 7);
        }
        if (null != this.fromTag) {
            _os.a(this.fromTag, 8);
        }
        if (null != this.launchSource) {
            _os.a(this.launchSource, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // String fields take only the number and false, while the long lines also pass the field's
        // current value to _is.a. The numbers match the output method one for one.
        this.tableId = _is.a(0, false);
        this.toUin = _is.a(1, false);
        this.actionType = _is.a(this.actionType, 2, false);
        this.subActionType = _is.a(this.subActionType, 3, false);
        this.loginTimes = _is.a(this.loginTimes, 4, false);
        this.cmd = _is.a(5, false);
        this.result = _is.a(this.result, 6, false);
        this.appAnalysis = _is.a(7, false);
        this.fromTag = _is.a(8, false);
        this.launchSource = _is.a(9, false);
    }

}

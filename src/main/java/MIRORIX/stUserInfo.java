/*
 * Full user record with ten tagged fields, 0 to 9: numeric ids, several strings, an expiry value,
 * a status, a note and two time values. Each string is written only when non-null and every number
 * is always written. All tags are optional on read, so a partial stream still decodes.
 * stGetAllUserRsp, stGetUserRsp and stInterfaceInfo use it as their element or member type.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stUserInfo extends JceStruct {

    public long uiUserId;
    @Nullable
    public String strRtx;
    public long uiQq;
    @Nullable
    public String strOpenId;
    @Nullable
    public String strOpType;
    public long uiExpiredTime;
    public int status;
    @Nullable
    public String note;
    public long uiSaveTime;
    public long uiLastModifyTime;

    public stUserInfo() {
        this.uiUserId = 0;
        this.strRtx = "";
        this.uiQq = 0;
        this.strOpenId = "";
        this.strOpType = "";
        this.uiExpiredTime = 0;
        this.status = 0;
        this.note = "";
        this.uiSaveTime = 0;
        this.uiLastModifyTime = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Fields are written in ascending tag order, the same order readFrom requests them. A new
        // field should take the next unused tag, 10, in both methods so that writer and reader
        // stay aligned.
        _os.write(this.uiUserId, 0);
        if (this.strRtx != null) {
            _os.write(this.strRtx, 1);
        }
        _os.write(this.uiQq, 2);
        if (this.strOpenId != null) {
            _os.write(this.strOpenId, 3);
        }
        if (this.strOpType != null) {
            _os.write(this.strOpType, 4);
        }
        _os.write(this.uiExpiredTime, 5);
        _os.write(this.status, 6);
        if (this.note != null) {
            _os.write(this.note, 7);
        }
        _os.write(this.uiSaveTime, 8);
        _os.write(this.uiLastModifyTime, 9);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every numeric read passes the current value as the default, so a missing tag keeps the
        // constructor value. For example, with tag 5 absent, uiExpiredTime stays 0.
        this.uiUserId = _is.read(this.uiUserId, 0, false);
        this.strRtx = _is.readString(1, false);
        this.uiQq = _is.read(this.uiQq, 2, false);
        this.strOpenId = _is.readString(3, false);
        this.strOpType = _is.readString(4, false);
        this.uiExpiredTime = _is.read(this.uiExpiredTime, 5, false);
        this.status = _is.read(this.status, 6, false);
        this.note = _is.readString(7, false);
        this.uiSaveTime = _is.read(this.uiSaveTime, 8, false);
        this.uiLastModifyTime = _is.read(this.uiLastModifyTime, 9, false);
    }

    public static int cache_status;

    public static final long serialVersionUID = 0L;

}

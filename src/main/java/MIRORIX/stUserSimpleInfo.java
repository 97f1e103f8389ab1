/*
 * Reduced user record of an id at tag 0 and a string at tag 1. Both are required on read and
 * written without a null check. It is the element type of stGetAllUserRsp2's list.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户简单信息
 */
public final class stUserSimpleInfo extends JceStruct {

    public long uiUserId;
    @Nullable
    public String strRtx;

    public stUserSimpleInfo() {
        this.uiUserId = 0;
        this.strRtx = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiUserId, 0);
        _os.write(this.strRtx, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiUserId = _is.read(this.uiUserId, 0, true);
        this.strRtx = _is.readString(1, true);
    }


    public static final long serialVersionUID = 0L;

}

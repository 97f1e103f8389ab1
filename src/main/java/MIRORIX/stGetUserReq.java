/*
 * Request identifying a user by an open-id string at tag 0 and a numeric id at tag 1. Both are
 * optional on read, and the string is skipped on write when null.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取用户信息
 */
public final class stGetUserReq extends JceStruct {

    @Nullable
    public String strOpenId;
    public long uiQq;

    public stGetUserReq() {
        this.strOpenId = "";
        this.uiQq = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strOpenId != null) {
            _os.write(this.strOpenId, 0);
        }
        _os.write(this.uiQq, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strOpenId = _is.readString(0, false);
        // If tag 1 is absent, the current uiQq is passed in as the default and kept, which is 0
        // after construction.
        this.uiQq = _is.read(this.uiQq, 1, false);
    }


    public static final long serialVersionUID = 0L;

}

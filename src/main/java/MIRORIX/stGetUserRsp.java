/*
 * Wraps one stUserInfo record at tag 0, which is read as required.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户信息
 */
public final class stGetUserRsp extends JceStruct {

    @Nullable
    public stUserInfo user;

    public stGetUserRsp() {
        this.user = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.user, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.user = (stUserInfo) _is.read((JceStruct) cache_user, 0, true);
    }


    /**
     * Prototype struct handed to read so the stream knows to decode tag 0 as a stUserInfo.
     */
    public static stUserInfo cache_user;

    static {
        cache_user = new stUserInfo();
    }

    public static final long serialVersionUID = 0L;

}

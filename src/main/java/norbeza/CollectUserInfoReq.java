/*
 * Carries a user id together with phone and address strings as a JCE struct under tags 0, 1 and 2.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 采集用户信息请求参数
 */
public final class CollectUserInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid;
    /**
     * 手机号
     */
    @Nullable
    public String strPhone = "";
    /**
     * 地址
     */
    @Nullable
    public String strAddress = "";

    public CollectUserInfoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The id is always written; each string is written only when non-null, so a null phone or
        // address leaves its tag absent.
        _os.a(this.uUid, 0);
        if (null != this.strPhone) {
            _os.a(this.strPhone, 1);
        }
        if (null != this.strAddress) {
            _os.a(this.strAddress, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads assign all three fields from tags 0 to 2, replacing the "" defaults with whatever
        // the stream yields.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strPhone = _is.a(1, false);
        this.strAddress = _is.a(2, false);
    }
}

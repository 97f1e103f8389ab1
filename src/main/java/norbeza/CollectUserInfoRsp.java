/*
 * Carries an int result at tag 0 and a tip string at tag 1 as a JCE struct.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 采集用户响应数据
 */
public final class CollectUserInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 结果
     */
    public int iRes;
    /**
     * 提示文案
     */
    @Nullable
    public String strTips = "";

    public CollectUserInfoRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The result is always written, even when it is zero; the tip string is written only when
        // it is non-null.
        _os.a(this.iRes, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRes = _is.a(this.iRes, 0, false);
        // Reading tag 1 replaces the "" default with whatever the stream yields.
        this.strTips = _is.a(1, false);
    }
}

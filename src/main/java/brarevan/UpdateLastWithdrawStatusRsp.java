/*
 * Response struct in which the tips string sits at tag 0, ahead of the int result at tag 1. Null
 * tips are skipped on write, while the result is always written.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateLastWithdrawStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips = "";
    public int iRes = 0;

    @Override
    public void a(JceOutputStream os) {
        if (this.strTips != null) {
            os.a(this.strTips, 0);
        }
        os.a(this.iRes, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.strTips = is.a(0, false);
        this.iRes = is.a(this.iRes, 1, false);
    }
}

/*
 * Carries the reply to an open-HongBao request as a JceStruct holding only strErrMsg at tag 0,
 * which the output-side a skips when it is null.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenHongbaoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strErrMsg = in.a(0, false);
    }
}

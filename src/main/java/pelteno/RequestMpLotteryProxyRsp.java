/*
 * Carries a string error code at tag 0 and a long uLotteryLevel at tag 1. The output method skips
 * the string when null but always passes the level, and the input method assigns both from the
 * same tags.
 */
package pelteno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestMpLotteryProxyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrorCode = "";
    public long uLotteryLevel = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (this.strErrorCode != null) {
            out.a(this.strErrorCode, 0);
        }

        out.a(this.uLotteryLevel, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strErrorCode = in.a(0, false);
        this.uLotteryLevel = in.a(this.uLotteryLevel, 1, false);
    }
}

/*
 * Reply to a set request: a long result at tag 0 that is always written, and a tip string at tag 1
 * that is written only when non-null.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// pendant 设置返回
public final class SetPendantInfoRsp extends JceStruct {
    public long uResult = 0L;        // 更新结果，取值 SetPendantInfoStatus
    @Nullable
    public String strTips = "";     // 失败提示
    public SetPendantInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        // The tip is read with no fallback, so its value comes straight from the stream's read of
        // tag 1.
        this.strTips = jceInputStream.a(1, false);
    }

    public static final long serialVersionUID = 0L;
}

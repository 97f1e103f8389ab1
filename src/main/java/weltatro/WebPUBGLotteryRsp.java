/*
 * Carries a gift id (tag 0) and a gift name (tag 1) to and from a JCE stream. The id is always
 * written, while the name is skipped when null; on read the name gets no fallback value, unlike
 * the id.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebPUBGLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strGiftName = "";

    public long uGiftId = 0L;

    public WebPUBGLotteryRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        if (this.strGiftName != null)
            out.a(this.strGiftName, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        this.strGiftName = in.a(1, false);
    }
}

/*
 * Answers a mic-link application with a numeric result under tag 0 and a tip text under tag 1.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 申请连麦
public final class UseApplyMikeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L; // 结果
    @Nullable public String strTips = ""; // 提示文案

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uResult, 0);
        // Only the tip is optional on write; uResult is always sent.
        if (this.strTips != null) {
            jos.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uResult = jis.a(this.uResult, 0, false);
        this.strTips = jis.a(1, false);
    }
}

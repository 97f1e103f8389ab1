/*
 * Answers a pay-to-top request with a numeric result under tag 0, always written, and a tip text
 * under tag 1, written only when non-null.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 投币冲顶
public final class UsePayTopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L; // 结果
    @Nullable public String strTips = ""; // 提示文案

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uResult, 0);
        if (this.strTips != null) {
            jos.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // A missing tag 0 leaves uResult at its prior value.
        this.uResult = jis.a(this.uResult, 0, false);
        this.strTips = jis.a(1, false);
    }
}

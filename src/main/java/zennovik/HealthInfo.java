/*
 * Carries a user's health score and an info string as JCE tags 0 and 1. The score is always
 * written and the string only when not null, and reading restores both from the same tags.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 用户健康信息
public final class HealthInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    //用户健康分
    public long score = 0L;
    @Nullable
    public String str_info = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.score, 0);
        String value = this.str_info;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.score = jceInputStream.a(this.score, 0, false);
        this.str_info = jceInputStream.a(1, false);
    }
}

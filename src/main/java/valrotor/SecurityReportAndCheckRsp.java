/*
 * Holds a check result of two int codes plus prompt and reason strings, under tags 0 to 3. writeTo
 * always passes both codes and skips a null string, and readFrom assigns all four fields from the
 * same tags.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SecurityReportAndCheckRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int hit_type = 0;
    public int hit_reason = 0;
    @Nullable
    public String prompt = "";
    @Nullable
    public String str_reason = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.hit_type, 0);
        jceOutputStream.a(this.hit_reason, 1);
        if (null != this.prompt) {
            jceOutputStream.a(this.prompt, 2);
        }
        if (null != this.str_reason) {
            jceOutputStream.a(this.str_reason, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.hit_type = jceInputStream.a(this.hit_type, 0, false);
        this.hit_reason = jceInputStream.a(this.hit_reason, 1, false);
        // Strings are read by tag alone, so the prior prompt value plays no part in the result.
        this.prompt = jceInputStream.a(2, false);
        this.str_reason = jceInputStream.a(3, false);
    }
}

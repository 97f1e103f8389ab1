/*
 * Income record with a long total and a string s_total, written to a JCE stream as tags 0 and 1
 * and read back from them; a null s_total is not written.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncomeInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    public long total = 0;
    @Nullable
    public String s_total = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        if (this.s_total != null) {
            jceOutputStream.a(this.s_total, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.s_total = jceInputStream.a(1, false);
    }
}

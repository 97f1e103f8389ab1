/*
 * Packs uid, month_str and grade into a JCE struct under tags 0 to 2 and reads them back from the
 * same tags; only month_str can be left out, when it is null.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveMonthGradeRewardReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public String month_str;
    public int grade;
    
    public ReceiveMonthGradeRewardReq() {
        this.uid = 0L;
        // month_str starts empty rather than null, so a default instance still writes tag 1 as an
        // empty string.
        this.month_str = "";
        this.grade = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.month_str != null) {
            jceOutputStream.a(this.month_str, 1);
        }
        jceOutputStream.a(this.grade, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.month_str = jceInputStream.a(1, false);
        this.grade = jceInputStream.a(this.grade, 2, false);
    }
}

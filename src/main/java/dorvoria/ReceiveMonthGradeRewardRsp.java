/*
 * Wraps a single msg string as a JCE struct under tag 0. A null msg is skipped on write, and the
 * encoded struct then has no fields at all.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceiveMonthGradeRewardRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg;
    
    public ReceiveMonthGradeRewardRsp() {
        this.msg = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 0);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.msg = jceInputStream.a(0, false);
    }
}

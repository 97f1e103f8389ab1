/*
 * Holds a lottery query of uid, a long type and iShowEntry, handed to the output stream at indices
 * 0 to 2 and refilled from the input stream at the same indices. uid is skipped only when it is
 * null, and the two numbers always go out.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String uid = "";
    public long type = 0L;
    public int iShowEntry = 0;

    public QueryTaskLotteryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value = this.uid;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }

        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.iShowEntry, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 2, false);
    }
}

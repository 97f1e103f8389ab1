/*
 * Request holding an anchor id, a task id and a stage id plus a pass-back string, moved to and
 * from JCE streams. Writing hands the three longs out under numbers 0 to 2 and the string under 3,
 * and reading assigns the same numbers back in the same order.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskGetWinnerReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uTaskId = 0L;
    public long uStageId = 0L;

    public ShowTaskGetWinnerReq() {

    }

    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uTaskId, 1);
        jos.a(this.uStageId, 2);
        // Only the string can be null; when it is, number 3 is left out while the three longs are
        // still written.
        String passBack = this.strPassBack;
        if (passBack != null) {
            jos.a(passBack, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uTaskId = jis.a(this.uTaskId, 1, false);
        this.uStageId = jis.a(this.uStageId, 2, false);
        // Unlike the long reads, the string read is given no current value, and its result
        // replaces the empty-string default.
        this.strPassBack = jis.a(3, false);
    }
}

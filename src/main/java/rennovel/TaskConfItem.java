/*
 * Pairs a long at tag 0 with a string at tag 1, and serves as the element type of the list in
 * QueryRsp.
 */
package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNeedWatchTime = 0L;
    @Nullable
    public String strRule = "";

    public TaskConfItem() {
    }

    /**
     * The long is always written; the string is skipped when null, which leaves only tag 0 in the
     * output.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNeedWatchTime, 0);
        if (this.strRule != null) {
            out.a(this.strRule, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uNeedWatchTime = in.a(this.uNeedWatchTime, 0, false);
        this.strRule = in.a(1, false);
    }
}

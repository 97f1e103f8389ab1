/*
 * Carries a task title, description, state and type under numbers 0, 1, 2 and 5, and neither
 * method uses 3 or 4. uType must stay under number 5 in both methods for a written item to read
 * back into the same fields. Strings are skipped when null, and the two longs are always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTitle = "";
        @Nullable
        public String strDesc = "";
        public long uState = 0L;
        public long uType = 0L;
    @Override
    public void a(JceOutputStream out) {
        if (this.strTitle != null) out.a(this.strTitle, 0);
        if (this.strDesc != null) out.a(this.strDesc, 1);
        out.a(this.uState, 2);
        out.a(this.uType, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.strTitle = in.a(0, false);
        this.strDesc = in.a(1, false);
        this.uState = in.a(this.uState, 2, false);
        this.uType = in.a(this.uType, 5, false);
    }

}

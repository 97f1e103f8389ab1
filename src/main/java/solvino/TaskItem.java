/*
 * Task description struct: name, description and icon strings on tags 0 to 2 plus a long task id
 * on tag 3. The strings are written only when non-null, the id always, and all four are read as
 * optional.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTaskName = "";
    @Nullable
    public String strTaskDesc = "";
    @Nullable
    public String strTaskIcon = "";
    public long uTaskId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strTaskName = this.strTaskName;
        if (strTaskName != null) {
            jceOutputStream.a(strTaskName, 0);
        }
        String strTaskDesc = this.strTaskDesc;
        if (strTaskDesc != null) {
            jceOutputStream.a(strTaskDesc, 1);
        }
        String strTaskIcon = this.strTaskIcon;
        if (strTaskIcon != null) {
            jceOutputStream.a(strTaskIcon, 2);
        }
        jceOutputStream.a(this.uTaskId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTaskName = jceInputStream.a(0, false);
        this.strTaskDesc = jceInputStream.a(1, false);
        this.strTaskIcon = jceInputStream.a(2, false);
        // Only the id read passes a fallback, so an absent tag 3 leaves uTaskId as it was, 0 on a
        // new object.
        this.uTaskId = jceInputStream.a(this.uTaskId, 3, false);
    }
}

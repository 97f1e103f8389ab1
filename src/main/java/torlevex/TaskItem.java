/*
 * Holds a task's numeric id and three text fields as a JCE struct. The id is declared first but is
 * tag 3, so it is written and read after the name, description and icon at tags 0 to 2.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TaskItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTaskId = 0;
    @Nullable
    public String strTaskName = "";
    @Nullable
    public String strTaskDesc = "";
    @Nullable
    public String strTaskIcon = "";

    public TaskItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are left out of the output; uTaskId is written every time.
        String str = this.strTaskName;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.strTaskDesc;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        String str3 = this.strTaskIcon;
        if (str3 != null) {
            jceOutputStream.write(str3, 2);
        }
        jceOutputStream.write(this.uTaskId, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strTaskName = jceInputStream.readString(0, false);
        this.strTaskDesc = jceInputStream.readString(1, false);
        this.strTaskIcon = jceInputStream.readString(2, false);
        // If tag 3 is absent, uTaskId keeps whatever value it had before readFrom.
        this.uTaskId = jceInputStream.read(this.uTaskId, 3, false);
    }
}

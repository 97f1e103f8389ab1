/*
 * Encodes a task entry as four JCE tags: name, description and icon strings at 0 to 2 and a long
 * id at 3, read back in the same tag order.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTaskName;
    @Nullable
    public String strTaskDesc;
    @Nullable
    public String strTaskIcon;
    public long uTaskId;

    /**
     * Strings start non-null, so a freshly built instance writes all four tags.
     */
    public TaskItem() {
        this.strTaskName = "";
        this.strTaskDesc = "";
        this.strTaskIcon = "";
        this.uTaskId = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strTaskName) {
            _os.write(this.strTaskName, 0);
        }

        if (null != this.strTaskDesc) {
            _os.write(this.strTaskDesc, 1);
        }

        if (null != this.strTaskIcon) {
            _os.write(this.strTaskIcon, 2);
        }

        _os.write(this.uTaskId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTaskName = _is.readString(0, false);
        this.strTaskDesc = _is.readString(1, false);
        this.strTaskIcon = _is.readString(2, false);
        // The current id is passed as the default, so it stays unchanged when tag 3 is missing
        // from the input.
        this.uTaskId = _is.read(this.uTaskId, 3, false);
    }
}

/*
 * Serializes a group id string and two long values under JCE tags 0 to 2, and readFrom reads them
 * back in the same tag order writeTo uses.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGroupId = "";
    public long uJoinGroupTms = 0L;
    public long uPrizeTms = 0L;

    public ckvUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strGroupId != null) {
            os.write(this.strGroupId, 0);
        }

        os.write(this.uJoinGroupTms, 1);
        os.write(this.uPrizeTms, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strGroupId = is.readString(0, false);
        // Passing the current field value as the default keeps it unchanged when tag 1 is absent,
        // which is 0 for a fresh object.
        this.uJoinGroupTms = is.read(this.uJoinGroupTms, 1, false);
        this.uPrizeTms = is.read(this.uPrizeTms, 2, false);
    }
}

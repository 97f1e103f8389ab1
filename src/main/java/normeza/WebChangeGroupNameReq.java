/*
 * Serializes uGroupId as tag 0 and the string strNewName as tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebChangeGroupNameReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strNewName = "";
    public long uGroupId = 0;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uGroupId, 0);
        // A null name omits tag 1, while an empty string is still sent. On read, an absent tag 1
        // becomes null.
        if (this.strNewName != null) {
            out.write(this.strNewName, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uGroupId = in.read(this.uGroupId, 0, false);
        this.strNewName = in.readString(1, false);
    }
}

/*
 * Request to change a group's name and tag, carrying the group id under JCE tag 0 and the new name
 * and tag strings under tags 1 and 2.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupModifyNameReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGroupId = 0;
    @Nullable
    public String strNewName = "";
    @Nullable
    public String strNewTag = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uGroupId, 0);
        // Either string may be null and is then left out, so a request can carry just one of the
        // two.
        if (this.strNewName != null) {
            _os.write(this.strNewName, 1);
        }
        if (this.strNewTag != null) {
            _os.write(this.strNewTag, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uGroupId = _is.read(this.uGroupId, 0, false);
        this.strNewName = _is.readString(1, false);
        this.strNewTag = _is.readString(2, false);
    }
}

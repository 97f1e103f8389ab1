/*
 * Describes a user by type, id string, two time ints and an app id, encoded by JCE at tags 0 to 4.
 * Signature nests it at its own tag 2, so these tags are written inside that field.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iUserType = 0;
    @Nullable
    public String strUserId = "";
    public int iCreateTime = 0;
    public int iModifyTime = 0;
    public int iAppid = 0;

    public UserInfo() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iUserType, 0);
        String strUserId = this.strUserId;
        // A null id skips tag 1; the four ints are always written.
        if (strUserId != null) {
            jceOutputStream.a(strUserId, 1);
        }
        jceOutputStream.a(this.iCreateTime, 2);
        jceOutputStream.a(this.iModifyTime, 3);
        jceOutputStream.a(this.iAppid, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // The int reads keep the current value when their tag is missing; the id string read takes
        // no default.
        this.iUserType = jceInputStream.a(this.iUserType, 0, false);
        this.strUserId = jceInputStream.a(1, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 2, false);
        this.iModifyTime = jceInputStream.a(this.iModifyTime, 3, false);
        this.iAppid = jceInputStream.a(this.iAppid, 4, false);
    }
}

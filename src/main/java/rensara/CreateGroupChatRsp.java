/*
 * Response returning a group id at JCE tag 0 and a message string at tag 1. The id is always
 * written; the string is written only when non-null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateGroupChatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId;
    @Nullable
    public String StrSafetyMsg;

    public CreateGroupChatRsp() {
        this.lGroupId = 0L;
        this.StrSafetyMsg = "";
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lGroupId, 0);
        String str = this.StrSafetyMsg;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // lGroupId is passed as its own fallback, so without tag 0 in the input it stays 0 on a
        // new object.
        this.lGroupId = jceInputStream.read(this.lGroupId, 0, false);
        this.StrSafetyMsg = jceInputStream.readString(1, false);
    }
}

/*
 * Request to rename a group: the caller's uid, the group id and the new name go out under JCE tags
 * 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//修改公会名称
public final class ChangeGroupNameReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uGroupId = 0L;
    @Nullable
    public String strNewName = "";
    public ChangeGroupNameReq() {
    }
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uUid, 0);
        jceoutputstream.a(this.uGroupId, 1);
        // The new name is written only when it is non-null, while the two ids are always written,
        // so tags 0 and 1 are always in the output.
        if (null != this.strNewName) {
            jceoutputstream.a(this.strNewName, 2);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uUid = jceinputstream.a(this.uUid, 0, false);
        this.uGroupId = jceinputstream.a(this.uGroupId, 1, false);
        this.strNewName = jceinputstream.a(2, false);
    }
}

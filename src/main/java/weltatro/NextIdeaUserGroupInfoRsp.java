/*
 * Reply record with a uid, a membership flag and a groupId, encoded as JCE tags 0, 1 and 2 with no
 * optional fields.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NextIdeaUserGroupInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;
    public long isGroupMember = 0;  //用户是否是组成员 0不是 1是
    public long groupId = 0;  //组id

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.isGroupMember, 1);
        _os.write(this.groupId, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Absent tags keep the current value. A decoded reply with no tag 1 therefore leaves
        // isGroupMember at 0 on a fresh object.
        this.uid = _is.read(this.uid, 0, false);
        this.isGroupMember = _is.read(this.isGroupMember, 1, false);
        this.groupId = _is.read(this.groupId, 2, false);
    }

}

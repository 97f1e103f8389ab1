/*
 * Serializes a group chat status report as four always-written numeric fields: three longs at tags
 * 0 to 2 and iAction at tag 3. Reading mirrors writing tag for tag and passes each field's current
 * value along with its tag.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportInGroupChatStatusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lGroupId = 0L;
    public long lUserId = 0L;
    public long lOwnerUid = 0L;
    public int iAction = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lGroupId, 0);
        output.a(this.lUserId, 1);
        output.a(this.lOwnerUid, 2);
        output.a(this.iAction, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.lGroupId = input.a(this.lGroupId, 0, false);
        this.lUserId = input.a(this.lUserId, 1, false);
        this.lOwnerUid = input.a(this.lOwnerUid, 2, false);
        this.iAction = input.a(this.iAction, 3, false);
    }
}

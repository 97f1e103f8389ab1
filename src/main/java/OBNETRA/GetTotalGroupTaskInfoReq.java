/*
 * Request struct with four long fields encoded by JCE: groupId, uid, fromType and actId at tags 0
 * to 3, in that order. The reader takes each tag as optional, so a missing one keeps the field's
 * current value, which is 0 on a new instance.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTotalGroupTaskInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long actId = 0;
    public long fromType = 0;
    public long groupId = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.groupId, 0);
        jceoutputstream.a(this.uid, 1);
        jceoutputstream.a(this.fromType, 2);
        jceoutputstream.a(this.actId, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.groupId = jceinputstream.a(this.groupId, 0, false);
        this.uid = jceinputstream.a(this.uid, 1, false);
        this.fromType = jceinputstream.a(this.fromType, 2, false);
        this.actId = jceinputstream.a(this.actId, 3, false);
    }
}

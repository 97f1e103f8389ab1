/*
 * Request struct with two long ids encoded by JCE: uid at tag 0 and groupId at tag 1. Both reads
 * are optional, so a missing tag keeps the field's current value.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupScoreReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long groupId = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uid, 0);
        jceoutputstream.a(this.groupId, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(this.uid, 0, false);
        this.groupId = jceinputstream.a(this.groupId, 1, false);
    }
}

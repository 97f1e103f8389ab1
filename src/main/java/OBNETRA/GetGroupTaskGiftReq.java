/*
 * Request struct with two long ids; unlike the score request, groupId is at tag 0 and uid at tag
 * 1, so the tag numbers, not the field names, must match the peer.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupTaskGiftReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long groupId = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.groupId, 0);
        jceoutputstream.a(this.uid, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.groupId = jceinputstream.a(this.groupId, 0, false);
        this.uid = jceinputstream.a(this.uid, 1, false);
    }
}

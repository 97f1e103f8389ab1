/*
 * Request struct with a single long groupId at JCE tag 0. It is read as optional, so a missing tag
 * keeps the current value, which is 0 on a new instance.
 */
package OBNETRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupTaskInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long groupId = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.groupId, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.groupId = jceinputstream.a(this.groupId, 0, false);
    }
}

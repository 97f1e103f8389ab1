/*
 * Stores one long count under JCE tag 0; the writer emits it unconditionally, and the reader takes
 * the tag as optional and passes the current count in.
 */
package briravo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//发送的消息记录
public final class SendTlpMsgRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCounts;

    public SendTlpMsgRecord() {
        this.uCounts = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCounts, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uCounts = in.a(this.uCounts, 0, false);
    }
}

/*
 * Encodes four longs under JCE tags 0 to 3, with chatid at tag 0 required when reading. Its layout
 * matches GetPresentReq tag for tag.
 */
package PELVENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long chatid = 0;
    public long uBeginTimeSec = 0;
    public long uBeginTimeUSec = 0;
    public long uCount = 0;

    public ChatReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.chatid, 0);
        jceOutputStream.a(this.uBeginTimeSec, 1);
        jceOutputStream.a(this.uBeginTimeUSec, 2);
        jceOutputStream.a(this.uCount, 3);
    }

    /**
     * Fields after tag 0 fall back to their current values when absent, so a stream holding only
     * chatid leaves the other three at 0 on a new object.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.chatid = jceInputStream.a(this.chatid, 0, true);
        this.uBeginTimeSec = jceInputStream.a(this.uBeginTimeSec, 1, false);
        this.uBeginTimeUSec = jceInputStream.a(this.uBeginTimeUSec, 2, false);
        this.uCount = jceInputStream.a(this.uCount, 3, false);
    }
}

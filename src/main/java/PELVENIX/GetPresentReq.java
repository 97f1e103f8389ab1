/*
 * Same wire shape as ChatReq: chatid, uBeginTimeSec, uBeginTimeUSec and uCount as longs under tags
 * 0 to 3, with tag 0 required on read.
 */
package PELVENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPresentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long chatid = 0;
    public long uBeginTimeSec = 0;
    public long uBeginTimeUSec = 0;
    public long uCount = 0;

    public GetPresentReq() {
    }

    /**
     * All four longs are always written, so an encoded instance always carries the chatid tag that
     * the reader requires.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.chatid, 0);
        jceOutputStream.a(this.uBeginTimeSec, 1);
        jceOutputStream.a(this.uBeginTimeUSec, 2);
        jceOutputStream.a(this.uCount, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.chatid = jceInputStream.a(this.chatid, 0, true);
        this.uBeginTimeSec = jceInputStream.a(this.uBeginTimeSec, 1, false);
        this.uBeginTimeUSec = jceInputStream.a(this.uBeginTimeUSec, 2, false);
        this.uCount = jceInputStream.a(this.uCount, 3, false);
    }
}

/*
 * Carries a single uid, lUid, written as JCE tag 0 and read back from that optional tag, keeping
 * the current value when the tag is absent.
 */
package obtetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecurringUserReceptionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lUid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.lUid, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.lUid = inputStream.a(this.lUid, 0, false);
    }
}

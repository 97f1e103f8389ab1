/*
 * Wraps one long uid under tag 0, always written and read with flag false, unlike the flag-true
 * uid wrappers in OBVITRA such as ConvertUid2UinReq.
 */
package SOLMEVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetNewUserRecFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public SetNewUserRecFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}

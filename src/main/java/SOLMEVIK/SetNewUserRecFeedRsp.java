/*
 * Wraps one int ret under tag 0, always written and read with flag false; a fresh instance holds
 * 0, and the read passes that current value.
 */
package SOLMEVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetNewUserRecFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int ret = 0;

    public SetNewUserRecFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ret = jceInputStream.a(this.ret, 0, false);
    }
}

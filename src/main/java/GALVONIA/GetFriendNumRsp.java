/*
 * Wraps one long, uNum, at tag 0 as a JceStruct. It is always written and required when read.
 */
package GALVONIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendNumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;

    public GetFriendNumRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, true);
    }
}

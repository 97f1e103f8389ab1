/*
 * Pairs a long user id with an int count under numbers 0 and 1. Both are primitives, so every
 * write emits both, and the read assigns them back under the same numbers.
 */
package solsatix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowTaskUserSendInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ShowTaskUserSendInfo() {

    }

    public long uUserId = 0L;
    public int iSendKBi = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUserId, 0);
        jos.a(this.iSendKBi, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUserId = jis.a(this.uUserId, 0, false);
        this.iSendKBi = jis.a(this.iSendKBi, 1, false);
    }
}

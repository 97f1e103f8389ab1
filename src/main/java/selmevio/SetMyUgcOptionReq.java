/*
 * Request struct pairing a user id with an integer option: serialization writes uUid at tag 0 and
 * eUgcOption at tag 1, and deserialization reads both back from those tags, passing the current
 * values as defaults.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetMyUgcOptionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_eUgcOption;
    public int eUgcOption = 0;
    public long uUid = 0;

    public SetMyUgcOptionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.eUgcOption, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.eUgcOption = jceInputStream.a(this.eUgcOption, 1, false);
    }
}

/*
 * Request struct pairing a user id at tag 0 with an integer screen option at tag 1, written and
 * read in that tag order.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetScreenOptionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_eScreenOption;
    public int eScreenOption = 0;
    public long lUid = 0;

    public SetScreenOptionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.eScreenOption, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass true as the third argument, whereas the sibling option requests pass
        // false. This marks these tags as required when decoding.
        this.lUid = jceInputStream.a(this.lUid, 0, true);
        this.eScreenOption = jceInputStream.a(this.eScreenOption, 1, true);
    }
}

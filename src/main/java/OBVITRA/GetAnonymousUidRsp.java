/*
 * Carries a long uid and a boolean is_new under tags 0 and 1, written unconditionally and read
 * with flag true.
 */
package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnonymousUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    /**
     * Defaults to true, unlike the other fields here, and this default is the value handed to the
     * tag 1 read.
     */
    public boolean is_new = true;

    public GetAnonymousUidRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.is_new, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
        this.is_new = jceInputStream.a(this.is_new, 1, true);
    }
}

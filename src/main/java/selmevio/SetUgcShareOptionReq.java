/*
 * Request struct pairing uUid at tag 0 with the eUgcShareOptions integer at tag 1. Both fields are
 * written unconditionally and read back as optional, with the current values serving as defaults.
 */
package selmevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUgcShareOptionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_eUgcShareOptions;
    public int eUgcShareOptions = 0;
    public long uUid = 0;

    public SetUgcShareOptionReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.eUgcShareOptions, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.eUgcShareOptions = jceInputStream.a(this.eUgcShareOptions, 1, false);
    }
}

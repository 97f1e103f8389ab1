/*
 * Request with four fields uid, start, num and is_owner, all written and read as numbers 0 to 3 in
 * that order.
 */
package PELLEVIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcCacheListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Declared first but passed last, as number 3; the field order here does not set the order on
     * the stream.
     */
    public byte is_owner;
    public long num;
    public long start;
    public long uid;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.is_owner, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.is_owner = jceInputStream.a(this.is_owner, 3, false);
    }

    /**
     * All four start at zero, so a default request passes uid 0, start 0, num 0 and is_owner 0.
     */
    public GetUgcCacheListReq() {
        this.uid = 0;
        this.start = 0;
        this.num = 0;
        this.is_owner = 0;
    }
}

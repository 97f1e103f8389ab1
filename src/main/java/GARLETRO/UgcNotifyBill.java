/*
 * Pairs an int iRet with a byte buffer; numbers 0 and 1 are both written without a check and read
 * with true as the last argument.
 */
package GARLETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcNotifyBill extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-byte sample array holding 0, set once in the static block and handed to the reader for
     * number 1.
     */
    public static byte[] cache_bill_buf;
    @Nullable
    public byte[] bill_buf;
    public int iRet;

    static {
        byte[] bArr = new byte[1];
        cache_bill_buf = bArr;
        bArr[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        jceOutputStream.a(this.bill_buf, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, true);
        // The returned array replaces the null that the constructor set.
        this.bill_buf = jceInputStream.a(cache_bill_buf, 1, true);
    }

    public UgcNotifyBill() {
        this.iRet = 0;
        this.bill_buf = null;
    }
}

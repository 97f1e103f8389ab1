/*
 * Holds a bill type and an optional nested PropsOperationReq. Its writing method hands uBillType
 * to JceOutputStream as field 0 and the request as field 1. Its reading method asks JceInputStream
 * for the same two numbers in the same order.
 */
package lorlalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsOperationBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to the read of field 1; the result is cast to
     * PropsOperationReq before it is stored.
     */
    public static PropsOperationReq cache_stReq = new PropsOperationReq();
    public long uBillType = 0L;
    @Nullable
    public PropsOperationReq stReq = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBillType, 0);
        PropsOperationReq req = this.stReq;
        // A null request writes nothing for field 1, while uBillType is written in every case.
        if (req != null) {
            jceOutputStream.a(req, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBillType = jceInputStream.a(this.uBillType, 0, false);
        this.stReq = (PropsOperationReq)jceInputStream.a(cache_stReq, 1, false);
    }
}

/*
 * Holds one RecordBill at tag 0. When the field is null, nothing is written for it, and a read
 * refills it using the static cache_record.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddTransferBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This template is shared by every instance and filled once in the static block. Replacing or
     * mutating it affects all later reads of tag 0.
     */
    public static RecordBill cache_record;
    @Nullable
    public RecordBill record = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.record != null) {
            jceOutputStream.a(this.record, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.record = (RecordBill) jceInputStream.a(cache_record, 0, false);
    }

    static {
        RecordBill recordBill = new RecordBill();
        cache_record = recordBill;
    }
}

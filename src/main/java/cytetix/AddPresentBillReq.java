/*
 * Wraps one RecordBill at tag 0. Writing skips it when null, and reading rebuilds it from the
 * shared static template.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddPresentBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This template is passed to every read of tag 0. It is public and non-final, so reassigning
     * it changes what all instances read.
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

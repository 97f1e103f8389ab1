/*
 * Response holding an int code (tag 0), a message (tag 1) and a list of RecordBill entries (tag
 * 2). A null message or a null list is left out of the written output, while the code is always
 * written.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPresentBillRsp
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template list built in the static block with a single RecordBill. That one element is the
     * sample the read is given for the entries at tag 2.
     */
    public static ArrayList<RecordBill> cache_vctRecord;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<RecordBill> vctRecord = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vctRecord != null) {
            jceOutputStream.a(this.vctRecord, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        // The result is cast to a raw ArrayList, so element types are not checked at this point.
        this.vctRecord = (ArrayList) jceInputStream.a((Object) cache_vctRecord, 2, false);
    }

    static {
        RecordBill recordBill = new RecordBill();
        cache_vctRecord = new ArrayList<>();
        cache_vctRecord.add(recordBill);
    }
}

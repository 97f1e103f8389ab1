/*
 * Response with the same first three tags as GetPresentBillRsp (code, message, RecordBill list).
 * It adds a passback string at tag 3, an int iHasMore at tag 4 and a long uTotal at tag 5. Null
 * strings and a null list are skipped on write, while the numeric fields are always written and
 * fall back to their current values on read.
 */
package cytetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTransferBillRsp
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecordBill> cache_vctRecord;
    public int iCode = 0;
    @Nullable
    public String strMsg = "";
    @Nullable
    public ArrayList<RecordBill> vctRecord = null;
    /**
     * This field is at tag 3 here but at tag 1 in GetTransferBillReq. Copying it between the two
     * must go by field, not by tag.
     */
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;
    public long uTotal = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.vctRecord != null) {
            jceOutputStream.a(this.vctRecord, 2);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }
        jceOutputStream.a(this.iHasMore, 4);
        jceOutputStream.a(this.uTotal, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        // The shared template from the static block supplies the element sample for tag 2.
        this.vctRecord = (ArrayList) jceInputStream.a((Object) cache_vctRecord, 2, false);
        this.strPassback = jceInputStream.a(3, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 4, false);
        this.uTotal = jceInputStream.a(this.uTotal, 5, false);
    }

    static {
        RecordBill recordBill = new RecordBill();
        cache_vctRecord = new ArrayList<>();
        cache_vctRecord.add(recordBill);
    }
}

/*
 * Flat present-bill request of ten fields at tags 0 to 9: four longs at 0 to 3, five strings at 4
 * to 8 and uResult at 9. Writing emits every long and each non-null string in tag order. Reading
 * fills the same fields in the same order, with longs falling back to their current values and
 * strings replaced by the call's result.
 */
package melnevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * This is not the cytetix class of the same name. It carries flat fields at tags 0 to
 * 9 instead of a RecordBill, so imports must pick the right package.
 */
public final class AddPresentBillReq
 extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uReason = 0;
    public long uNum = 0;
    public long uTs = 0;
    /**
     * Each of the five strings starts empty but may be set to null. When it is null, its tag is
     * left out of the output.
     */
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strBillId = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strMidasBillId = "";
    @Nullable
    public String strMidasToken = "";
    /**
     * uResult sits at tag 9, after all the strings, whereas RecordBill and melnevio's
     * AddTransferBillReq place it at tag 6.
     */
    public long uResult = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uReason, 1);
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.uTs, 3);
        if (this.strOpenId != null) {
            jceOutputStream.a(this.strOpenId, 4);
        }
        if (this.strBillId != null) {
            jceOutputStream.a(this.strBillId, 5);
        }
        if (this.strConsumeId != null) {
            jceOutputStream.a(this.strConsumeId, 6);
        }
        if (this.strMidasBillId != null) {
            jceOutputStream.a(this.strMidasBillId, 7);
        }
        if (this.strMidasToken != null) {
            jceOutputStream.a(this.strMidasToken, 8);
        }
        jceOutputStream.a(this.uResult, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uReason = jceInputStream.a(this.uReason, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.uTs = jceInputStream.a(this.uTs, 3, false);
        this.strOpenId = jceInputStream.a(4, false);
        this.strBillId = jceInputStream.a(5, false);
        this.strConsumeId = jceInputStream.a(6, false);
        this.strMidasBillId = jceInputStream.a(7, false);
        this.strMidasToken = jceInputStream.a(8, false);
        this.uResult = jceInputStream.a(this.uResult, 9, false);
    }
}

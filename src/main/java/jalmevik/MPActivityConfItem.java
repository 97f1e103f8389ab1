/*
 * Carries one record of an id, nine text fields and three counters as a JceStruct whose wire form
 * is keyed by tag numbers 0 through 12. The write method emits the four numeric fields on every
 * call and each string only when it is non-null. The read method pulls the same tags back in the
 * same order. The wire layout is set by the tag numbers, not the field names, so renumbering one
 * side without the other breaks any peer that reads this record.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MPActivityConfItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iId = 0L;
    @Nullable
    public String strActivityName = "";
    @Nullable
    public String strBeginTime = "";
    @Nullable
    public String strEndTime = "";
    @Nullable
    public String strChaneel = "";
    @Nullable
    public String strActivityId = "";
    @Nullable
    public String strMpID = "";
    @Nullable
    public String strCouponEndTime = "";
    @Nullable
    public String strCouponDays = "";
    @Nullable
    public String strCouponDesc = "";
    public long uTotalNum = 0L;
    public long uWarnNum = 0L;
    public long uStopNum = 0L;

    public MPActivityConfItem() {
    }

    /**
     * Emits tags in ascending order. A null string drops only its own tag. For example, with
     * strChaneel null the stream holds tags 0–3 and 5–12, and a reader sees no tag 4.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.iId, 0);
        // One local is reused for every string check, so each field is read once and then written.
        String value;
        if ((value = this.strActivityName) != null) {
            output.a(value, 1);
        }

        if ((value = this.strBeginTime) != null) {
            output.a(value, 2);
        }

        if ((value = this.strEndTime) != null) {
            output.a(value, 3);
        }

        if ((value = this.strChaneel) != null) {
            output.a(value, 4);
        }

        if ((value = this.strActivityId) != null) {
            output.a(value, 5);
        }

        if ((value = this.strMpID) != null) {
            output.a(value, 6);
        }

        if ((value = this.strCouponEndTime) != null) {
            output.a(value, 7);
        }

        if ((value = this.strCouponDays) != null) {
            output.a(value, 8);
        }

        if ((value = this.strCouponDesc) != null) {
            output.a(value, 9);
        }

        // The three counters are written even when they are 0, so tags 10–12 are present in every
        // encoded record.
        output.a(this.uTotalNum, 10);
        output.a(this.uWarnNum, 11);
        output.a(this.uStopNum, 12);
    }

    /**
     * Tag for tag, this mirrors the write method. Each long passes its current value along with
     * the tag. Each string passes only the tag, so the value the stream returns replaces the ""
     * initializer.
     */
    @Override
    public void a(JceInputStream input) {
        this.iId = input.a(this.iId, 0, false);
        this.strActivityName = input.a(1, false);
        this.strBeginTime = input.a(2, false);
        this.strEndTime = input.a(3, false);
        this.strChaneel = input.a(4, false);
        this.strActivityId = input.a(5, false);
        this.strMpID = input.a(6, false);
        this.strCouponEndTime = input.a(7, false);
        this.strCouponDays = input.a(8, false);
        this.strCouponDesc = input.a(9, false);
        this.uTotalNum = input.a(this.uTotalNum, 10, false);
        this.uWarnNum = input.a(this.uWarnNum, 11, false);
        this.uStopNum = input.a(this.uStopNum, 12, false);
    }
}

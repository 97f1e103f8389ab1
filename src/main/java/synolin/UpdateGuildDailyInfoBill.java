/*
 * Carries one guild's figures for a date string: Kb number and income totals, with separate Ktv
 * and Live pairs, plus bill and guild status. These map to and from Jce tags 0 to 9, and writing
 * and reading use the same tag for each field, in the same order.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateGuildDailyInfoBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId = 0L;
    @Nullable
    public String strDate = "";
    public long uKbNum = 0L;
    public long uIncome = 0L;
    public long uBillStatus = 0L;
    public long uGuildStatus = 0L;
    public long uKtvKbNum = 0L;
    public long uKtvIncome = 0L;
    public long uLiveKbNum = 0L;
    public long uLiveIncome = 0L;

    public UpdateGuildDailyInfoBill() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGuildId, 0);
        // strDate is the only field that can be skipped: it is written only when non-null, while
        // all nine longs are always written.
        if (this.strDate != null) {
            _os.a(this.strDate, 1);
        }

        _os.a(this.uKbNum, 2);
        _os.a(this.uIncome, 3);
        _os.a(this.uBillStatus, 4);
        _os.a(this.uGuildStatus, 5);
        _os.a(this.uKtvKbNum, 6);
        _os.a(this.uKtvIncome, 7);
        _os.a(this.uLiveKbNum, 8);
        _os.a(this.uLiveIncome, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads fields back in tag order, passing each long's current value along with its tag.
        this.uGuildId = _is.a(this.uGuildId, 0, false);
        this.strDate = _is.a(1, false);
        this.uKbNum = _is.a(this.uKbNum, 2, false);
        this.uIncome = _is.a(this.uIncome, 3, false);
        this.uBillStatus = _is.a(this.uBillStatus, 4, false);
        this.uGuildStatus = _is.a(this.uGuildStatus, 5, false);
        this.uKtvKbNum = _is.a(this.uKtvKbNum, 6, false);
        this.uKtvIncome = _is.a(this.uKtvIncome, 7, false);
        this.uLiveKbNum = _is.a(this.uLiveKbNum, 8, false);
        this.uLiveIncome = _is.a(this.uLiveIncome, 9, false);
    }
}

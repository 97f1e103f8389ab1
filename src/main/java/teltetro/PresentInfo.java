/*
 * Holds eight counters in pairs, a total and a have value for each of four periods: overall,
 * month, week and day. The write method emits all eight ints under numbers 0 to 7 in declaration
 * order, and the read method fills them from the same numbers, passing each field's current value.
 * MpRsp nests one instance of it under number 1.
 */
package teltetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PresentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Fields come in Total/Have pairs; nothing here enforces any relation between the two values
     * of a pair.
     */
    public int Total = 0;
    public int Have = 0;
    public int monTotal = 0;
    public int monHave = 0;
    public int weekTotal = 0;
    public int weekHave = 0;
    public int dayTotal = 0;
    public int dayHave = 0;

    public PresentInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.Total, 0);
        _os.a(this.Have, 1);
        _os.a(this.monTotal, 2);
        _os.a(this.monHave, 3);
        _os.a(this.weekTotal, 4);
        _os.a(this.weekHave, 5);
        _os.a(this.dayTotal, 6);
        _os.a(this.dayHave, 7);
    }

    /**
     * Because every field is a primitive, there is no null case; all eight numbers are always
     * written and read.
     */
    @Override
    public void a(JceInputStream _is) {
        this.Total = _is.a(this.Total, 0, false);
        this.Have = _is.a(this.Have, 1, false);
        this.monTotal = _is.a(this.monTotal, 2, false);
        this.monHave = _is.a(this.monHave, 3, false);
        this.weekTotal = _is.a(this.weekTotal, 4, false);
        this.weekHave = _is.a(this.weekHave, 5, false);
        this.dayTotal = _is.a(this.dayTotal, 6, false);
        this.dayHave = _is.a(this.dayHave, 7, false);
    }
}

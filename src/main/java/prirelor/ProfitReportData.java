/*
 * Holds one virtual-item record: eleven strings numbered 0 to 10, then prices, quantity and totals
 * numbered 11 to 15. The two a overrides pass these to a JceOutputStream and assign them from a
 * JceInputStream. Strings are skipped when null; the numeric fields are always passed.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 虚拟道具信息
 */
public final class ProfitReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String balance = "";

    @Nullable
    public String flower = "";

    @Nullable
    public String aid = "";

    @Nullable
    public String expoId = "";

    @Nullable
    public String posId = "";

    @Nullable
    public String rightId = "";

    @Nullable
    public String actSource = "";

    @Nullable
    public String topSourceEco = "";

    @Nullable
    public String topSourceKb = "";

    @Nullable
    public String topSourceVip = "";

    @Nullable
    public String giftId = "";


    /**
     * Nothing here computes or checks the totals from price and quantity. The caller sets kbPrice,
     * quantity, kbTotal, rmbPrice and rmbTotal each on its own.
     */
    public long kbPrice = 0L;


    /**
     * rmbPrice and rmbTotal are doubles, so they go through the double overloads of _os.a and
     * _is.a, unlike the long fields around them.
     */
    public double rmbPrice = 0.0;


    public long quantity = 0L;


    public long kbTotal = 0L;


    public double rmbTotal = 0.0;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.balance) {
            _os.a(this.balance, 0);
        }
        if (null != this.flower) {
            _os.a(this.flower, 1);
        }
        if (null != this.aid) {
            _os.a(this.aid, 2);
        }
        if (null != this.expoId) {
            _os.a(this.expoId, 3);
        }
        if (null != this.posId) {
            _os.a(this.posId, 4);
        }
        if (null != this.rightId) {
            _os.a(this.rightId, 5);
        }
        if (null != this.actSource) {
            _os.a(this.actSource, 6);
        }
        if (null != this.topSourceEco) {
            _os.a(this.topSourceEco, 7);
        }
        if (null != this.topSourceKb) {
            _os.a(this.topSourceKb, 8);
        }
        if (null != this.topSourceVip) {
            _os.a(this.topSourceVip, 9);
        }
        if (null != this.giftId) {
            _os.a(this.giftId, 10);
        }
        // The numeric fields alternate in type: longs at 11, 13 and 14, doubles at 12 and 15.
        _os.a(this.kbPrice, 11);
        _os.a(this.rmbPrice, 12);
        _os.a(this.quantity, 13);
        _os.a(this.kbTotal, 14);
        _os.a(this.rmbTotal, 15);
    }

    @Override
    public void a(JceInputStream _is) {
        this.balance = _is.a(0, false);
        this.flower = _is.a(1, false);
        this.aid = _is.a(2, false);
        this.expoId = _is.a(3, false);
        this.posId = _is.a(4, false);
        this.rightId = _is.a(5, false);
        this.actSource = _is.a(6, false);
        this.topSourceEco = _is.a(7, false);
        this.topSourceKb = _is.a(8, false);
        this.topSourceVip = _is.a(9, false);
        this.giftId = _is.a(10, false);
        this.kbPrice = _is.a(this.kbPrice, 11, false);
        // Each double passes its current value in, as the longs do, and uses the same number as on
        // the output side.
        this.rmbPrice = _is.a(this.rmbPrice, 12, false);
        this.quantity = _is.a(this.quantity, 13, false);
        this.kbTotal = _is.a(this.kbTotal, 14, false);
        this.rmbTotal = _is.a(this.rmbTotal, 15, false);
    }

}

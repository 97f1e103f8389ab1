/*
 * Holds the nineteen fields of a reply as a JceStruct and moves them to and from a stream. The
 * write method passes each field to the stream's a with its own number, 0 through 18, in one fixed
 * order. The read method assigns each field from the same numbers in the same order. Keep each
 * field's number identical in both methods when adding or changing fields.
 */
package NORTERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGreenVipInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int Fscore = 0;
    public long iCurLevel = 0;
    public long iDayValue = 0;
    public long iNextLevel = 0;
    public long iNextValue = 0;
    public long iPayWay = 0;
    /**
     * The only float field; it goes out and comes back under number 6.
     */
    public float iUpGradePec = 0.0f;
    public long iUpGradeDay = 0;
    public long iYearFlag = 0;
    public int is_LZIOS = 0;
    public int is_afterpay = 0;
    public int is_green = 0;
    public int is_prepay = 0;
    public int is_supper_green = 0;
    public long uUin = 0;
    /**
     * The four string fields start as "" but may be set to null, and the write method skips any
     * that are null.
     */
    @Nullable
    public String sIcon = "";
    @Nullable
    public String sOverDate = "";
    @Nullable
    public String sPayWayDetail = "";
    @Nullable
    public String sVendor = "";

    /**
     * Numeric fields are passed every time, even at their zero defaults. The strings are passed
     * only when not null, so a null sVendor, for example, means number 3 is never handed to the
     * stream.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUin, 0);
        _os.a(this.iPayWay, 1);
        if (this.sPayWayDetail != null) {
            _os.a(this.sPayWayDetail, 2);
        }
        if (this.sVendor != null) {
            _os.a(this.sVendor, 3);
        }
        _os.a(this.iCurLevel, 4);
        _os.a(this.iUpGradeDay, 5);
        _os.a(this.iUpGradePec, 6);
        if (this.sOverDate != null) {
            _os.a(this.sOverDate, 7);
        }
        _os.a(this.iNextValue, 8);
        _os.a(this.iDayValue, 9);
        _os.a(this.iNextLevel, 10);
        if (this.sIcon != null) {
            _os.a(this.sIcon, 11);
        }
        _os.a(this.iYearFlag, 12);
        _os.a(this.Fscore, 13);
        _os.a(this.is_LZIOS, 14);
        _os.a(this.is_prepay, 15);
        _os.a(this.is_green, 16);
        _os.a(this.is_supper_green, 17);
        _os.a(this.is_afterpay, 18);
    }

    /**
     * Numeric reads hand the field's current value to the stream's a along with its number and
     * false. String reads pass only the number and false, so a string's "" default is not handed
     * in and is replaced by whatever the call returns.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uUin = _is.a(this.uUin, 0, false);
        this.iPayWay = _is.a(this.iPayWay, 1, false);
        this.sPayWayDetail = _is.a(2, false);
        this.sVendor = _is.a(3, false);
        this.iCurLevel = _is.a(this.iCurLevel, 4, false);
        this.iUpGradeDay = _is.a(this.iUpGradeDay, 5, false);
        this.iUpGradePec = _is.a(this.iUpGradePec, 6, false);
        this.sOverDate = _is.a(7, false);
        this.iNextValue = _is.a(this.iNextValue, 8, false);
        this.iDayValue = _is.a(this.iDayValue, 9, false);
        this.iNextLevel = _is.a(this.iNextLevel, 10, false);
        this.sIcon = _is.a(11, false);
        this.iYearFlag = _is.a(this.iYearFlag, 12, false);
        this.Fscore = _is.a(this.Fscore, 13, false);
        this.is_LZIOS = _is.a(this.is_LZIOS, 14, false);
        this.is_prepay = _is.a(this.is_prepay, 15, false);
        this.is_green = _is.a(this.is_green, 16, false);
        this.is_supper_green = _is.a(this.is_supper_green, 17, false);
        this.is_afterpay = _is.a(this.is_afterpay, 18, false);
    }
}

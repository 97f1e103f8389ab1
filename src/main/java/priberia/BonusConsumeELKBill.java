/*
 * Holds a smaller bonus-spending record with ids, the gift count, a bonus amount and strings for
 * quality, report date and index name, as tags 0 to 8. The writer and reader use matching tag
 * numbers, and there are no nested structs.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BonusConsumeELKBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long    uHostUid = 0L;

    public long    uAnchorId = 0L;

    public long    uGiftId = 0L;

    public long    uGiftNum = 0L;

    @Nullable
    public String  strConsumeId = "";

    public double  dConsumeBonusNum = 0.0;

    @Nullable
    public String  strQua = "";


    @Nullable
    public String  report_date = "";


    @Nullable
    public String  index_name = "";

    public BonusConsumeELKBill()
    {
    }

    /**
     * The four numeric fields and the double are always written. Each of the four strings is
     * written only when non-null, so a null string drops its tag.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uHostUid, 0);
        _os.a(this.uAnchorId, 1);
        _os.a(this.uGiftId, 2);
        _os.a(this.uGiftNum, 3);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 4);
        }
        _os.a(this.dConsumeBonusNum, 5);
        if (null != this.strQua) {
            _os.a(this.strQua, 6);
        }
        if (null != this.report_date) {
            _os.a(this.report_date, 7);
        }
        if (null != this.index_name) {
            _os.a(this.index_name, 8);
        }
    }

    /**
     * Tag 5 is read as a double to match the writer. String tags are read without a current value
     * being passed.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.uHostUid = _is.a(this.uHostUid, 0, false);
        this.uAnchorId = _is.a(this.uAnchorId, 1, false);
        this.uGiftId = _is.a(this.uGiftId, 2, false);
        this.uGiftNum = _is.a(this.uGiftNum, 3, false);
        this.strConsumeId = _is.a( 4, false);
        this.dConsumeBonusNum = _is.a(this.dConsumeBonusNum, 5, false);
        this.strQua = _is.a( 6, false);
        this.report_date = _is.a( 7, false);
        this.index_name = _is.a( 8, false);
    }

}

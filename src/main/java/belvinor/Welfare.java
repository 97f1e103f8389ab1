/*
 * Describes one welfare package: an id, a count, and four gift slots numbered 1 to 4, each holding
 * an id, a name and a quantity. Each slot takes three consecutive tags starting at tag 2, so slot
 * n uses tags 3n-1, 3n and 3n+1; for example, slot 3 sits at tags 8, 9 and 10. readFrom reads the
 * same tags back, and a null name drops only its own tag.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Welfare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWelfareId = 0L;
    public long uKbNum = 0L;
    public long uGiftId_1 = 0L;
    @Nullable
    public String strGiftName_1 = "";
    public long uGiftNum_1 = 0L;
    public long uGiftId_2 = 0L;
    @Nullable
    public String strGiftName_2 = "";
    public long uGiftNum_2 = 0L;
    public long uGiftId_3 = 0L;
    @Nullable
    public String strGiftName_3 = "";
    public long uGiftNum_3 = 0L;
    public long uGiftId_4 = 0L;
    @Nullable
    public String strGiftName_4 = "";
    public long uGiftNum_4 = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uWelfareId, 0);
        _os.write(this.uKbNum, 1);
        _os.write(this.uGiftId_1, 2);
        // Skipping a null name leaves tag 3 out while the id and count tags around it are still
        // written, so the tags of the other slots do not shift.
        if (null != this.strGiftName_1) {
            _os.write(this.strGiftName_1, 3);
        }

        _os.write(this.uGiftNum_1, 4);
        _os.write(this.uGiftId_2, 5);
        if (null != this.strGiftName_2) {
            _os.write(this.strGiftName_2, 6);
        }

        _os.write(this.uGiftNum_2, 7);
        _os.write(this.uGiftId_3, 8);
        if (null != this.strGiftName_3) {
            _os.write(this.strGiftName_3, 9);
        }

        _os.write(this.uGiftNum_3, 10);
        _os.write(this.uGiftId_4, 11);
        if (null != this.strGiftName_4) {
            _os.write(this.strGiftName_4, 12);
        }

        _os.write(this.uGiftNum_4, 13);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read marks its tag optional, and the numeric reads keep their current values for
        // any missing slot tags.
        this.uWelfareId = _is.read(this.uWelfareId, 0, false);
        this.uKbNum = _is.read(this.uKbNum, 1, false);
        this.uGiftId_1 = _is.read(this.uGiftId_1, 2, false);
        this.strGiftName_1 = _is.readString(3, false);
        this.uGiftNum_1 = _is.read(this.uGiftNum_1, 4, false);
        this.uGiftId_2 = _is.read(this.uGiftId_2, 5, false);
        this.strGiftName_2 = _is.readString(6, false);
        this.uGiftNum_2 = _is.read(this.uGiftNum_2, 7, false);
        this.uGiftId_3 = _is.read(this.uGiftId_3, 8, false);
        this.strGiftName_3 = _is.readString(9, false);
        this.uGiftNum_3 = _is.read(this.uGiftNum_3, 10, false);
        this.uGiftId_4 = _is.read(this.uGiftId_4, 11, false);
        this.strGiftName_4 = _is.readString(12, false);
        this.uGiftNum_4 = _is.read(this.uGiftNum_4, 13, false);
    }
}

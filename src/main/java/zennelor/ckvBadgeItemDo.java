/*
 * Stored form of one badge, laid out like BadgeItemDo except that tag 4 holds iAnchorUse, the
 * badge type moves to tag 6, and a priority is added at tag 7. Bytes of one class therefore cannot
 * be read as the other without tag 4 being misread.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * ckv badge info
 */
public final class ckvBadgeItemDo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBadgeUrl = "";
    @Nullable
    public String strBadgeName = "";//徽章名字
    public long uShowStartTimeTs = 0L;//该徽章展示开始时间
    public long uShowEndTimeTs = 0L;//该徽章展示结束时间
    public int iAnchorUse = 0;
    public long uAddTimeTs = 0L;//该徽章add时间
    public int iBadgeType = 0;
    public int iBadgePrority = 0;//徽章优先级

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null strings are skipped on write; every other field is always written.
        if (null != strBadgeUrl) {
            _os.write(strBadgeUrl, 0);
        }
        if (null != strBadgeName) {
            _os.write(strBadgeName, 1);
        }
        _os.write(uShowStartTimeTs, 2);
        _os.write(uShowEndTimeTs, 3);
        _os.write(iAnchorUse, 4);
        _os.write(uAddTimeTs, 5);
        _os.write(iBadgeType, 6);
        _os.write(iBadgePrority, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Reads follow tag order and every field is optional. Data lacking tags 6 or 7 leaves
        // iBadgeType and iBadgePrority at their current values.
        strBadgeUrl = _is.readString(0, false);
        strBadgeName = _is.readString(1, false);
        uShowStartTimeTs = _is.read(uShowStartTimeTs, 2, false);
        uShowEndTimeTs = _is.read(uShowEndTimeTs, 3, false);
        iAnchorUse = _is.read(iAnchorUse, 4, false);
        uAddTimeTs = _is.read(uAddTimeTs, 5, false);
        iBadgeType = _is.read(iBadgeType, 6, false);
        iBadgePrority = _is.read(iBadgePrority, 7, false);
    }

    public ckvBadgeItemDo() {
    }

}

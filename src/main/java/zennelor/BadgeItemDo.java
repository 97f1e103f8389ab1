/*
 * One badge as sent over the wire: its URL, name, display window, type and add time. writeTo
 * writes them under tags 0 to 5 in that order, and readFrom decodes them from the same tags.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BadgeItemDo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strBadgeUrl = "";
    @Nullable
    public String strBadgeName = "";//徽章名字
    public long uShowStartTimeTs = 0L;//该徽章展示开始时间
    public long uShowEndTimeTs = 0L;//该徽章展示结束时间
    public int iBadgeType = 0;
    public long uAddTimeTs = 0L;//该徽章add时间

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null URL or name is left out of the stream, so a reader finds that tag absent.
        if (null != strBadgeUrl) {
            _os.write(strBadgeUrl, 0);
        }
        if (null != strBadgeName) {
            _os.write(strBadgeName, 1);
        }
        _os.write(uShowStartTimeTs, 2);
        _os.write(uShowEndTimeTs, 3);
        _os.write(iBadgeType, 4);
        _os.write(uAddTimeTs, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every field is read as optional, so a struct written with fewer tags still decodes.
        strBadgeUrl = _is.readString(0, false);
        strBadgeName = _is.readString(1, false);
        uShowStartTimeTs = _is.read(uShowStartTimeTs, 2, false);
        uShowEndTimeTs = _is.read(uShowEndTimeTs, 3, false);
        iBadgeType = _is.read(iBadgeType, 4, false);
        uAddTimeTs = _is.read(uAddTimeTs, 5, false);
    }

    public BadgeItemDo() {
    }

}

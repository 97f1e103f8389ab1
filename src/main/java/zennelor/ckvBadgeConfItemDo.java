/*
 * One badge type configuration entry pairing a type with a priority, written and read under tags 0
 * and 1. Either tag missing on read keeps the current value.
 */
package zennelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * ckv badge conf info
 */
public final class ckvBadgeConfItemDo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iBadgeType = 0;
    public int iBadgePriority = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iBadgeType, 0);
        _os.write(iBadgePriority, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        iBadgeType = _is.read(iBadgeType, 0, false);
        iBadgePriority = _is.read(iBadgePriority, 1, false);
    }

    public ckvBadgeConfItemDo() {
    }

}

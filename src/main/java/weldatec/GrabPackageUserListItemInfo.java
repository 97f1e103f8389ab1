/*
 * Holds two longs, uPropsId and uNum, written as fields 0 and 1 and read back with their current
 * values passed in.
 */
package weldatec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabPackageUserListItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uNum = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPropsId, 0);
        jceOutputStream.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPropsId = jceInputStream.a(this.uPropsId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
    }
}

/*
 * Holds four longs and an int, written and read under tags 0 through 4 in the same order. The
 * write and read methods must keep the same tag for each field. Changing a tag on only one side
 * breaks the exchange with data already encoded.
 */
package eltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVCardConfigItem extends JceStruct {

    public static int cache_emCardUser;
    public final static long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uExposureNum = 0L;
    public long uStartTime = 0L;
    public long uEndTime = 0L;
    public int emCardUser = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPropsId, 0);
        out.a(this.uExposureNum, 1);
        out.a(this.uStartTime, 2);
        out.a(this.uEndTime, 3);
        out.a(this.emCardUser, 4);
    }

    @Override
    public void a(JceInputStream in) {
        // Each read passes the field's current value along with its tag, so a fresh instance
        // supplies 0 as that value.
        this.uPropsId = in.a(this.uPropsId, 0, false);
        this.uExposureNum = in.a(this.uExposureNum, 1, false);
        this.uStartTime = in.a(this.uStartTime, 2, false);
        this.uEndTime = in.a(this.uEndTime, 3, false);
        this.emCardUser = in.a(this.emCardUser, 4, false);
    }
}

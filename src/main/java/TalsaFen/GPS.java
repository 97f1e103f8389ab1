/*
 * Carries a position (latitude, longitude, how it was obtained and an altitude) as a JCE struct,
 * writing all four fields under tags 0 to 3 and reading them back in that order.
 */
package TalsaFen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public float fLat = -180.0F;
    public float fLon = -180.0F;
    public int eType = 1;//GPS 获取类型1-手机GPS定位，2-wifi定位, 3-cellular定位
    public int iAlt = -100000;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.fLat, 0);
        output.a(this.fLon, 1);
        output.a(this.eType, 2);
        output.a(this.iAlt, 3);
    }

    @Override
    public void a(JceInputStream input) {
        // Each read passes the field's current value to input.a along with its tag.
        this.fLat = input.a(this.fLat, 0, false);
        this.fLon = input.a(this.fLon, 1, false);
        this.eType = input.a(this.eType, 2, false);
        this.iAlt = input.a(this.iAlt, 3, false);
    }


}

/*
 * Holds one car a user owns and converts it to and from the JCE tagged format, writing fields
 * under tags 0 to 7 and reading them back by the same tags. Nullable fields are written only when
 * set, and every read passes false, so a missing tag is accepted.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户座驾 item
 */
public final class MyCarItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for decoding tag 0 as a CarInfo; every instance shares it.
     */
    public static CarInfo cache_stCarInfo = new CarInfo();

    @Nullable
    public CarInfo stCarInfo = null;

    @Nullable
    public String strMyCarId = "";

    public int iStatus = 0;

    public long uBuyTime = 0L;

    public long uExpireTime = 0L;

    public int iRebuyCount = 0;

    @Nullable
    public String strCanUseRoomId = "";

    public long uFirstBuyTime = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stCarInfo != null) {
            jceOutputStream.a(this.stCarInfo, 0);
        }

        if (this.strMyCarId != null) {
            jceOutputStream.a(this.strMyCarId, 1);
        }

        jceOutputStream.a(this.iStatus, 2);
        jceOutputStream.a(this.uBuyTime, 3);
        jceOutputStream.a(this.uExpireTime, 4);
        jceOutputStream.a(this.iRebuyCount, 5);
        if (this.strCanUseRoomId != null) {
            jceOutputStream.a(this.strCanUseRoomId, 6);
        }

        jceOutputStream.a(this.uFirstBuyTime, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stCarInfo = (CarInfo) jceInputStream.a(cache_stCarInfo, 0, false);
        // The string read result always replaces the field, so the empty-string initializer does
        // not survive a decode.
        this.strMyCarId = jceInputStream.a(1, false);
        // For primitives the current value is passed in as the fallback, and it is kept when tag 2
        // is absent.
        this.iStatus = jceInputStream.a(this.iStatus, 2, false);
        this.uBuyTime = jceInputStream.a(this.uBuyTime, 3, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 4, false);
        this.iRebuyCount = jceInputStream.a(this.iRebuyCount, 5, false);
        this.strCanUseRoomId = jceInputStream.a(6, false);
        this.uFirstBuyTime = jceInputStream.a(this.uFirstBuyTime, 7, false);
    }
}

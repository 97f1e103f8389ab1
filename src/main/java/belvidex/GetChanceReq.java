/*
 * Holds a request of ksong_mid, udid, quality, qua and a passback byte array, and moves it to and
 * from JCE streams under tags 0 to 4. Writing goes field by field in tag order and leaves out null
 * strings and a null array; reading assigns each field from the JceInputStream in the same order.
 */
package belvidex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetChanceReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One static array shared by all instances and passed to the read of tag 4; the static block
     * sets its only element to 0 when the class loads.
     */
    public static byte[] cache_passback = new byte[1];

    @Nullable
    public String ksong_mid = "";

    @Nullable
    public String udid = "";

    public int quality = 0;

    @Nullable
    public String qua = "";

    @Nullable
    public byte[] passback = null;

    public GetChanceReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 0);
        }
        String udid = this.udid;
        if (udid != null) {
            jceOutputStream.a(udid, 1);
        }
        // quality is an int, so it has no null check and is written even when it is 0.
        jceOutputStream.a(this.quality, 2);
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.a(qua, 3);
        }
        byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.a(0, false);
        this.udid = jceInputStream.a(1, false);
        this.quality = jceInputStream.a(this.quality, 2, false);
        this.qua = jceInputStream.a(3, false);
        this.passback = jceInputStream.a(cache_passback, 4, false);
    }

    static {
        cache_passback[0] = 0;
    }
}

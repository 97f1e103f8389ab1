/*
 * Carries a String ktvPkId, three longs and a list of Long values through the Jce streams under
 * numbers 0 to 4, with the same numbers in both methods. ktvPkId and vctAttackGiftIds are written
 * only when not null; the longs always are.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreatePkRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static one-element list is seeded with 0L in the static block and shared by every
     * instance. It is the object given to the stream when reading number 4.
     */
    public static ArrayList<Long> cache_vctAttackGiftIds = new ArrayList();
    @Nullable
    public String ktvPkId = "";
    public long ret = 0L;
    public long interval = 0L;
    public long timeNow = 0L;
    @Nullable
    public ArrayList<Long> vctAttackGiftIds = null;

    public CreatePkRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.ktvPkId != null) {
            oos.a(this.ktvPkId, 0);
        }

        oos.a(this.ret, 1);
        oos.a(this.interval, 2);
        oos.a(this.timeNow, 3);
        if (this.vctAttackGiftIds != null) {
            oos.a(this.vctAttackGiftIds, 4);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.ktvPkId = ois.a(0, false);
        this.ret = ois.a(this.ret, 1, false);
        this.interval = ois.a(this.interval, 2, false);
        this.timeNow = ois.a(this.timeNow, 3, false);
        this.vctAttackGiftIds = (ArrayList)ois.a((Object)cache_vctAttackGiftIds, 4, false);
    }

    static {
        cache_vctAttackGiftIds.add(0L);
    }
}

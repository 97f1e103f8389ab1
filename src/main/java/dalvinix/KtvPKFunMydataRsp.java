/*
 * Response holding a nested FunData, a short flag, a tips string and a long index, converted to
 * and from JCE tagged binary. The write method emits tags 0 to 3, skipping the null object or
 * string. The read method fetches the same tags in the same order.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPKFunMydataRsp extends JceStruct {
    /**
     * Static prototype shared by all instances, passed to the reader so tag 1 is decoded as
     * FunData.
     */
    public static FunData cache_myData = new FunData();
    public static final long serialVersionUID = 0;
    public short bHaveNext = 0;
    @Nullable
    public FunData myData = null;
    @Nullable
    public String strRankTips = "";
    public long uNextIndex = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNextIndex, 0);
        if (this.myData != null) {
            jceOutputStream.a(this.myData, 1);
        }
        // The short flag is always written, even when it is 0.
        jceOutputStream.a(this.bHaveNext, 2);
        if (this.strRankTips != null) {
            jceOutputStream.a(this.strRankTips, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNextIndex = jceInputStream.a(this.uNextIndex, 0, false);
        this.myData = (FunData) jceInputStream.a(cache_myData, 1, false);
        this.bHaveNext = jceInputStream.a(this.bHaveNext, 2, false);
        this.strRankTips = jceInputStream.a(3, false);
    }
}

/*
 * Exchange request with a user id, gift id, gift count and gift type, a payment amount, optional
 * access info and qua string, an exchange id and a card duration. Fields go out under tags 0
 * through 8 in declaration order, and reads use the same tags. Null object fields are skipped on
 * write.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoExchangeReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uGiftId = 0L;

    public long uGiftNum = 0L;

    public long uGiftType = 0L;

    public long uPayKb = 0L;

    @Nullable
    public MidasAccessInfo stMidasInfo = null;

    @Nullable
    public String strQua = "";

    public long uExchangeId = 0L;

    public long uCardDuration = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.uGiftId, 1);
        jos.a(this.uGiftNum, 2);
        jos.a(this.uGiftType, 3);
        jos.a(this.uPayKb, 4);
        // Null access info is omitted, so a reader finds no tag 5.
        if (null != this.stMidasInfo) {
            jos.a(this.stMidasInfo, 5);
        }
        if (null != this.strQua) {
            jos.a(this.strQua, 6);
        }
        jos.a(this.uExchangeId, 7);
        jos.a(this.uCardDuration, 8);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.uGiftId = jis.a(this.uGiftId, 1, false);
        this.uGiftNum = jis.a(this.uGiftNum, 2, false);
        this.uGiftType = jis.a(this.uGiftType, 3, false);
        this.uPayKb = jis.a(this.uPayKb, 4, false);
        // The shared static instance serves as the type template for the nested struct read at tag
        // 5.
        this.stMidasInfo = (MidasAccessInfo) jis.a((JceStruct) cache_stMidasInfo, 5, false);
        this.strQua = jis.a(6, false);
        this.uExchangeId = jis.a(this.uExchangeId, 7, false);
        this.uCardDuration = jis.a(this.uCardDuration, 8, false);
    }

    /**
     * Created once in the static block and reused by every read of this class.
     */
    public static MidasAccessInfo cache_stMidasInfo;

    static {
        cache_stMidasInfo = new MidasAccessInfo();
    }
}

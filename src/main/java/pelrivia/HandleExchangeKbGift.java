/*
 * Describes one gift-exchange record to handle: user, gift id, count, price, a status, a consume
 * id, a source, an expiry time, a lottery id, a unique id and an iSendKbPresent integer, in tags 0
 * to 10 with no gaps. The gift fields share names and types with ExchangeKbGiftReq but not all of
 * their tags. strSource is tag 6 in both, while strLotteryId is tag 8 here and tag 7 there, and
 * tag 5 holds strConsumeId here rather than strBillNo.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HandleExchangeKbGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    public long uGiftPrice = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSource = "";
    public long uExpireTime = 0L;
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strUniqId = "";
    public int iSendKbPresent = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 4 are longs written without checks; the strings that follow are skipped when
        // null.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGiftId, 1);
        jceOutputStream.a(this.uGiftNum, 2);
        jceOutputStream.a(this.uGiftPrice, 3);
        jceOutputStream.a(this.uStatus, 4);
        String str = this.strConsumeId;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        String str2 = this.strSource;
        if (str2 != null) {
            jceOutputStream.a(str2, 6);
        }
        // uExpireTime is written at tag 7, between the string fields, because calls follow tag
        // order; the read side uses the same tag.
        jceOutputStream.a(this.uExpireTime, 7);
        String str3 = this.strLotteryId;
        if (str3 != null) {
            jceOutputStream.a(str3, 8);
        }
        String str4 = this.strUniqId;
        if (str4 != null) {
            jceOutputStream.a(str4, 9);
        }
        jceOutputStream.a(this.iSendKbPresent, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 1, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 2, false);
        this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 3, false);
        this.uStatus = jceInputStream.a(this.uStatus, 4, false);
        this.strConsumeId = jceInputStream.a(5, false);
        this.strSource = jceInputStream.a(6, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 7, false);
        this.strLotteryId = jceInputStream.a(8, false);
        this.strUniqId = jceInputStream.a(9, false);
        // Like the other numeric reads, iSendKbPresent keeps its current value when tag 10 is
        // missing.
        this.iSendKbPresent = jceInputStream.a(this.iSendKbPresent, 10, false);
    }
}

/*
 * Pay request for a gift activity holding host uid, consume id, signature, activity id, open type,
 * key, contest id, ugc id, ticket count and K-coin count. The output method passes these in
 * declaration order as numbers 0 to 9, and the input method reads the same numbers back. The
 * consume id and signature share names with fields of GiftActivityPlaceOrderRsp.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;              // 主播UId

    @Nullable
    public String strConsumeId = "";        // 消费单号

    @Nullable
    public String strSig = "";              // 下单返回签名

    @Nullable
    public String strActivityId = "";       // 活动id

    public long uOpenType = 0L;

    @Nullable
    public String strKey = "";

    public long uiContestId = 0L;           // 赛事id

    @Nullable
    public String strUgcId = "";            // ugc id

    public long uiTicketNum = 0L;           // 票数

    public long uiKbTicketNum = 0L;         // K币数

    public GiftActivityPayReq() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uHostUid, 0);
        // Each of the five string fields is passed only when non-null. For example, if only
        // strConsumeId is null, the output holds number 0 and then jumps to 2.
        if (null != this.strConsumeId) {
            _os_.a(this.strConsumeId, 1);
        }
        if (null != this.strSig) {
            _os_.a(this.strSig, 2);
        }
        if (null != this.strActivityId) {
            _os_.a(this.strActivityId, 3);
        }
        _os_.a(this.uOpenType, 4);
        if (null != this.strKey) {
            _os_.a(this.strKey, 5);
        }
        _os_.a(this.uiContestId, 6);
        if (null != this.strUgcId) {
            _os_.a(this.strUgcId, 7);
        }
        _os_.a(this.uiTicketNum, 8);
        _os_.a(this.uiKbTicketNum, 9);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uHostUid = _is_.a(this.uHostUid, 0, false);
        this.strConsumeId = _is_.a(1, false);
        this.strSig = _is_.a(2, false);
        this.strActivityId = _is_.a(3, false);
        this.uOpenType = _is_.a(this.uOpenType, 4, false);
        this.strKey = _is_.a(5, false);
        // These numbers must stay equal to those in the output method; a mismatch would put a
        // value into the wrong field.
        this.uiContestId = _is_.a(this.uiContestId, 6,false);
        this.strUgcId = _is_.a(7, false);
        this.uiTicketNum = _is_.a(this.uiTicketNum, 8, false);
        this.uiKbTicketNum = _is_.a(this.uiKbTicketNum, 9, false);
    }
}

/*
 * Order request for a gift activity holding host uid, activity id, ugc id, ticket count and K-coin
 * ticket count. These are passed as numbers 0 to 4 and read back under the same numbers.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;              // 主播UId
    @Nullable
    public String strActivityId = "";       // 活动id
    @Nullable
    public String strUgcId = "";            // ugcid
    public long uiTicketNum = 0L;           // 票数
    public long uiKbTicketNum = 0L;         // K币票数

    public GiftActivityPlaceOrderReq() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uHostUid, 0);
        // Only the two strings are null-checked; the three long fields are always passed, so a
        // value of zero still goes out.
        if (null != this.strActivityId) {
            _os_.a(this.strActivityId, 1);
        }
        if (null != this.strUgcId) {
            _os_.a(this.strUgcId, 2);
        }
        _os_.a(this.uiTicketNum, 3);
        _os_.a(this.uiKbTicketNum, 4);
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uHostUid = _is_.a(this.uHostUid, 0, false);
        this.strActivityId = _is_.a(1, false);
        this.strUgcId = _is_.a(2, false);
        this.uiTicketNum = _is_.a(this.uiTicketNum, 3, false);
        this.uiKbTicketNum = _is_.a(this.uiKbTicketNum, 4, false);
    }
}

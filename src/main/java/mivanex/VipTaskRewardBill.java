/*
 * Holds a user id, a RewardInfo list, a status, a consume id, uGetRewardTimeSec and a VIP status,
 * converted to and from a JCE stream under tags 0 to 5. The list is read through the shared
 * cache_vctItem prototype.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipTaskRewardBill extends JceStruct {

    public long uUid = 0L;
    @Nullable
    public ArrayList<RewardInfo> vctItem = null;
    public long uStatus = 0L;
    @Nullable
    public String strConsumeId = "";
    public long uGetRewardTimeSec = 0L;
    public long uVipStatus = 0L;

    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The four longs are written unconditionally, while vctItem and strConsumeId are written
        // only when non-null.
        _os.a(this.uUid, 0);
        if (null != this.vctItem) {
            _os.a(this.vctItem, 1);
        }
        _os.a(this.uStatus, 2);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 3);
        }
        _os.a(this.uGetRewardTimeSec, 4);
        _os.a(this.uVipStatus, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.vctItem = (ArrayList<RewardInfo>) _is.a((Object) cache_vctItem, 1, false);
        this.uStatus = _is.a(this.uStatus, 2, false);
        this.strConsumeId = _is.a(3, false);
        this.uGetRewardTimeSec = _is.a(this.uGetRewardTimeSec, 4, false);
        this.uVipStatus = _is.a(this.uVipStatus, 5, false);
    }

    /**
     * This field is separate from RewardItemInfo.cache_vctItem despite the same name. It is shared
     * by every VipTaskRewardBill read of tag 1 and holds one default RewardInfo as the element
     * sample.
     */
    public static ArrayList<RewardInfo> cache_vctItem = new ArrayList<>();

    static {
        RewardInfo tmp0 = new RewardInfo();
        cache_vctItem.add(tmp0);
    }
}

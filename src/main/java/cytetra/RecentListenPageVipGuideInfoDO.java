/*
 * Bundles a nested RecentListenPageVipGuideInfoVO, a priority int, a string id and an item-type
 * int, serialized at tags 0 to 3 in that order. Writing skips the two reference fields when they
 * are null, while the ints are always emitted. Reading walks the same tags in the same order and
 * uses the static cache_voInfo as the template for the nested struct.
 */
package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecentListenPageVipGuideInfoDO extends JceStruct {
    public static RecentListenPageVipGuideInfoVO cache_voInfo = new RecentListenPageVipGuideInfoVO();
    public static final long serialVersionUID = 0;
    public int iPriority = 0;
    public int itemType = 0;
    @Nullable
    public String strConditionId = "";
    @Nullable
    public RecentListenPageVipGuideInfoVO voInfo = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When voInfo and strConditionId are both null, only tags 1 and 3 reach the stream.
        if (this.voInfo != null) {
            jceOutputStream.a((JceStruct) this.voInfo, 0);
        }
        jceOutputStream.a(this.iPriority, 1);
        if (this.strConditionId != null) {
            jceOutputStream.a(this.strConditionId, 2);
        }
        jceOutputStream.a(this.itemType, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.voInfo = (RecentListenPageVipGuideInfoVO) jceInputStream.a((JceStruct) cache_voInfo, 0, false);
        this.iPriority = jceInputStream.a(this.iPriority, 1, false);
        this.strConditionId = jceInputStream.a(2, false);
        this.itemType = jceInputStream.a(this.itemType, 3, false);
    }
}

/*
 * Holds a sync time and a list of VipEntranceCardItem entries as JCE tags 0 and 1, written and
 * read back in that order.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 门禁卡条目列表及其同步时间
public final class VipEntranceCardInfo extends JceStruct {

    public VipEntranceCardInfo() {
    }

    public long uSyncTime;
    @Nullable
    public ArrayList<VipEntranceCardItem> vctItem;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uSyncTime, 0);
        // A null list leaves tag 1 out, while tag 0 is always written.
        if (null != this.vctItem)
        {
            jce.write(this.vctItem, 1);
        }
    }

    // 读取列表时，用其中的样例元素确定元素类型
    public static ArrayList<VipEntranceCardItem> cache_vctItem;

    static {
        cache_vctItem = new ArrayList<>();
        VipEntranceCardItem tmp = new VipEntranceCardItem();
        // The sample element lets the reader decode each tag 1 entry as a VipEntranceCardItem.
        cache_vctItem.add(tmp);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.uSyncTime = jce.read(this.uSyncTime, 0, false);

        this.vctItem = (ArrayList<VipEntranceCardItem>) jce.read(cache_vctItem, 1, false);
    }

    public static final long serialVersionUID = 0L;

}

/*
 * Wraps a list of FanbaseAnchorData records at JCE tag 0, writing it only when non-null and
 * reading it back through a shared static list.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 主播维价的数据集合
public final class FanbaseAnchorDataList extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances; the static block adds one default FanbaseAnchorData, the same
     * element type the field declares.
     */
    public static ArrayList<FanbaseAnchorData> cache_anchorDataList = new ArrayList();

    @Nullable
    public ArrayList<FanbaseAnchorData> anchorDataList;

    public FanbaseAnchorDataList() {
        this.anchorDataList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.anchorDataList != null) {
            jceOutputStream.a(this.anchorDataList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchorDataList = (ArrayList) jceInputStream.a((Object) cache_anchorDataList, 0, false);
    }

    static {
        cache_anchorDataList.add(new FanbaseAnchorData());
    }
}

/*
 * Reply page of welfare items with a has-more flag and a total. Here the sample list is declared
 * and filled before the instance fields, but being static it is ready before any readFrom call
 * either way.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 获取月付福利项列表rsp
public final class GetMonthWelfareListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Holds one default WelfareInfo that readFrom passes as the element template for tag 0.
     */
    public static ArrayList<WelfareInfo> cache_vecWelfareInfo = new ArrayList<>();

    @Nullable
    public ArrayList<WelfareInfo> vecWelfareInfo = null;
    // 查询结果 0:有更多 1:底了
    public long uHasMore = 0L;
    public long uTotal = 0L;

    static {
        WelfareInfo info = new WelfareInfo();
        cache_vecWelfareInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is omitted, so a reader finds no tag 0 at all rather than an empty list.
        if (null != this.vecWelfareInfo) {
            jceOutputStream.write(this.vecWelfareInfo, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        jceOutputStream.write(this.uTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecWelfareInfo = (ArrayList<WelfareInfo>) jceInputStream.read((Object) cache_vecWelfareInfo, 0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        this.uTotal = jceInputStream.read(this.uTotal, 2, false);
    }
}

/*
 * A request made of three longs at tags 0 to 2, uQueryType, uStartIndex and uPageNum, plus an
 * optional list of DianPingCondition entries at tag 3. The longs are always written and the list
 * only when not null.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingManageInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DianPingCondition> cache_vctCondition = new ArrayList<>();

    public long uQueryType = 0L;
    public long uStartIndex = 0L;
    public long uPageNum = 0L;
    @Nullable
    public ArrayList<DianPingCondition> vctCondition = null;

    static {
        // This static block sits after the instance fields but still runs at class load. It runs
        // after cache_vctCondition's initializer above it, so add never sees a null list.
        cache_vctCondition.add(new DianPingCondition());
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uQueryType, 0);
        jos.a(this.uStartIndex, 1);
        jos.a(this.uPageNum, 2);
        if (this.vctCondition != null) {
            jos.a(this.vctCondition, 3);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uQueryType = jis.a(this.uQueryType, 0, false);
        this.uStartIndex = jis.a(this.uStartIndex, 1, false);
        this.uPageNum = jis.a(this.uPageNum, 2, false);
        this.vctCondition = (ArrayList) jis.a((Object) cache_vctCondition, 3, false);
    }
}

/*
 * Request for pendant series: two always-written longs at tags 0 and 1, then an optional list of
 * series ids at tag 2. Fields are written and read in ascending tag order, which matches how the
 * stream scans forward through tags.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 获取pendant 序列
public final class GetPendantSerialReq extends JceStruct {
    public long uCacheTime = 0L;        // 缓存时间
    public long uGetType = 0L;          // 获取类型
    @Nullable
    public ArrayList<Long> vctPendantSerialId = null;     // pendant序列id列表
    public GetPendantSerialReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCacheTime, 0);
        jceOutputStream.a(this.uGetType, 1);
        // A null id list drops tag 2 from the output instead of sending an empty list.
        if (null != this.vctPendantSerialId) {
            jceOutputStream.a(this.vctPendantSerialId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCacheTime = jceInputStream.a(this.uCacheTime, 0, false);
        this.uGetType = jceInputStream.a(this.uGetType, 1, false);
        this.vctPendantSerialId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctPendantSerialId, 2, false);
    }

    /**
     * Template only; its 0L element marks the element type as long for tag 2.
     */
    public static ArrayList<Long> cache_vctPendantSerialId = new ArrayList<Long>();
    static {
        cache_vctPendantSerialId.add(0L);
    }
    public static final long serialVersionUID = 0L;
}

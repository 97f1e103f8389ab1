/*
 * Asks for regional pendant details. A long selector at tag 0 is always written, and an optional
 * list of pendant ids at tag 1 is written only when set. This is the same layout as the general
 * detail request.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//获取地区pendant 信息
public final class GetRegionPendantInfoReq extends JceStruct {
    public long uGetType = 0L;     // 获取类型，取值emGetPendantType
    @Nullable
    public ArrayList<Long> vctPendantId = null;       // 获取类型为 _EM_GET_SOME 时使用
    public GetRegionPendantInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGetType, 0);
        // A null id list omits tag 1 entirely; an empty list is still written.
        if (null != this.vctPendantId) {
            jceOutputStream.a(this.vctPendantId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGetType = jceInputStream.a(this.uGetType, 0, false);
        // The static template tells the decoder that tag 1 is a list of longs.
        this.vctPendantId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctPendantId, 1, false);
    }

    /**
     * Shared by all instances; its single 0L element is only a type marker.
     */
    public static ArrayList<Long> cache_vctPendantId = new ArrayList<Long>();
    static {
        cache_vctPendantId.add(0L);
    }
    public static final long serialVersionUID = 0L;
}

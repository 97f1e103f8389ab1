/*
 * Response for pendant series with four fields: a long at tag 0, a PendantSerialInfo list at tag
 * 1, a map from long to PendantInfo lists at tag 2 and a PendantActivityInfo list at tag 3. Write
 * always emits the long and emits each container only when it is non-null. Read fills each
 * container from its own static template, so nested element types come from those templates.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 获取pendant 序列返回
public final class GetPendantSerialRsp extends JceStruct {
    public long uCacheTime = 0L;        // 缓存时间
    @Nullable
    public ArrayList<PendantSerialInfo> vctPendantSerialInfo = null;      // 系列信息列表
    @Nullable
    public Map<Long, ArrayList<PendantInfo>> mapTitlePendant = null;    // 标签到pendant列表的映射
    @Nullable
    public ArrayList<PendantActivityInfo> vecPendantActivityInfo = null;  // 活动pendant配置
    public GetPendantSerialRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCacheTime, 0);
        if (null != this.vctPendantSerialInfo) {
            jceOutputStream.a(this.vctPendantSerialInfo, 1);
        }
        if (null != this.mapTitlePendant) {
            jceOutputStream.a(this.mapTitlePendant, 2);
        }
        if (null != this.vecPendantActivityInfo) {
            jceOutputStream.a(this.vecPendantActivityInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCacheTime = jceInputStream.a(this.uCacheTime, 0, false);
        this.vctPendantSerialInfo = (ArrayList<PendantSerialInfo>) jceInputStream.a((Object) cache_vctPendantSerialInfo, 1, false);

        // The nested map needs a template whose value is itself a populated list, so the decoder
        // learns both levels: long keys and lists of PendantInfo.
        this.mapTitlePendant = (Map<Long, ArrayList<PendantInfo>>) jceInputStream.a((Object) cache_mapTitlePendant, 2, false);
        this.vecPendantActivityInfo = (ArrayList<PendantActivityInfo>) jceInputStream.a((Object) cache_vecPendantActivityInfo, 3, false);
    }

    /**
     * All three templates are static and shared by every instance, and they are handed to the
     * stream only as type samples.
     */
    public static ArrayList<PendantSerialInfo> cache_vctPendantSerialInfo = new ArrayList<PendantSerialInfo>();
    public static Map<Long, ArrayList<PendantInfo>> cache_mapTitlePendant = new HashMap<Long, ArrayList<PendantInfo>>();
    public static ArrayList<PendantActivityInfo> cache_vecPendantActivityInfo = new ArrayList<PendantActivityInfo>();
    static {
        cache_vctPendantSerialInfo.add(new PendantSerialInfo());
        // The list is built here rather than inline because the map value must already hold one
        // PendantInfo for the inner element type to be known.
        ArrayList<PendantInfo> list = new ArrayList<PendantInfo>();
        list.add(new PendantInfo());
        cache_mapTitlePendant.put(0L, list);
        cache_vecPendantActivityInfo.add(new PendantActivityInfo());
    }
    public static final long serialVersionUID = 0L;
}

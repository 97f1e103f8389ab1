/*
 * Carries a feedback request through Jce streams. The output-side a emits ten fields under tags 0
 * to 9 in ascending order, and the input-side a assigns them back in that same order. The two long
 * fields at tags 0 and 1 and operateType at tag 3 are always emitted, and every reference field is
 * skipped when null. Reads of passback and mapOperateValue hand the stream static cache objects
 * that are built once in the static block.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import weldarel.ListPassback;
import weldarel.UnifiedOperateValue;

public final class FeedBackSvrReq extends JceStruct {

    public FeedBackSvrReq() {
    }

    /**
     * Shared default ListPassback that is passed to the input stream when reading tag 6. It is
     * built once in the static block and reused by every instance.
     */
    public static ListPassback cache_passback;
    public static Map<Long, UnifiedOperateValue> cache_mapOperateValue;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(operateUid, 0);
        jceOutputStream.a(targetUid, 1);
        if (null != targetUgcid) {
            jceOutputStream.a(targetUgcid, 2);
        }
        jceOutputStream.a(operateType, 3);
        if (null != operateValue) {
            jceOutputStream.a(operateValue, 4);
        }
        if (null != source) {
            jceOutputStream.a(source, 5);
        }
        if (null != passback) {
            jceOutputStream.a(passback, 6);
        }
        if (null != osType) {
            jceOutputStream.a(osType, 7);
        }
        if (null != device) {
            jceOutputStream.a(device, 8);
        }
        if (null != mapOperateValue) {
            jceOutputStream.a(mapOperateValue, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.operateUid = jceInputStream.a(this.operateUid, 0, false);
        this.targetUid = jceInputStream.a(this.targetUid, 1, false);
        this.targetUgcid = jceInputStream.a(2, false);
        this.operateType = jceInputStream.a(this.operateType, 3, false);
        this.operateValue = jceInputStream.a(4, false);
        this.source = jceInputStream.a(5, false);
        this.passback = (ListPassback) jceInputStream.a(cache_passback, 6, false);
        this.osType = jceInputStream.a(7, false);
        this.device = jceInputStream.a(8, false);
        // The static cache map holds one entry, key 0L mapped to a default UnifiedOperateValue. It
        // is passed in for tag 9, and the result is cast back to the field's map type.
        this.mapOperateValue = (Map<Long, UnifiedOperateValue>) jceInputStream.a((Object) cache_mapOperateValue, 9, false);
    }

    public static final long serialVersionUID = 0L;

    public long operateUid = 0L; // 上报人
    public long targetUid = 0L; // 内容所属人
    @Nullable
    public String targetUgcid = "";
    public long operateType = 0L;
    @Nullable
    public String operateValue = "";
    @Nullable
    public String source = "";
    @Nullable
    public ListPassback passback = null;
    @Nullable
    public String osType = "";
    @Nullable
    public String device = "";
    @Nullable
    public Map<Long, UnifiedOperateValue> mapOperateValue = null;
    
    static {
        cache_passback = new ListPassback();
        cache_mapOperateValue = new HashMap<Long, UnifiedOperateValue>();
        Long k = 0L;
        UnifiedOperateValue o = new UnifiedOperateValue();
        cache_mapOperateValue.put(k, o);
    }

}

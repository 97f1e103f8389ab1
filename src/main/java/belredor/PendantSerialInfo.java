/*
 * One pendant series: a long id at tag 0, an optional name string at tag 1, a long priority at tag
 * 2 and an optional PendantInfo list at tag 3. The longs are always written, the string and list
 * only when non-null. The list is decoded through a static one-element template.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// pendant 序列详细数据
public final class PendantSerialInfo extends JceStruct {
    public long uPendantSerialId = 0L;      // pendant 序列id
    @Nullable
    public String strName = "";       // 序列名字
    public long uPrority = 0L;      // 序列优先级
    @Nullable
    public ArrayList<PendantInfo> vctPendantInfo = null;       // pendant数据列表
    public PendantSerialInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantSerialId, 0);
        if (null != this.strName) {
            jceOutputStream.a(this.strName, 1);
        }
        jceOutputStream.a(this.uPrority, 2);
        // A null list omits tag 3, while an empty list is still written.
        if (null != this.vctPendantInfo) {
            jceOutputStream.a(this.vctPendantInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantSerialId = jceInputStream.a(this.uPendantSerialId, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.uPrority = jceInputStream.a(this.uPrority, 2, false);
        // The shared template makes the decoder build PendantInfo elements for tag 3.
        this.vctPendantInfo = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vctPendantInfo, 3, false);
    }

    /**
     * Shared across instances and used only as the element-type sample for tag 3.
     */
    public static ArrayList<PendantInfo> cache_vctPendantInfo = new ArrayList<PendantInfo>();
    static {
        cache_vctPendantInfo.add(new PendantInfo());
    }
    public static final long serialVersionUID = 0L;
}

/*
 * Describes one recommended audio segment with its algorithm type, algorithm id, reason and trace
 * id, serialized as tags 0 to 4 in field order.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSegMid = "";
    public int iAlgoType = 0;    // 算法类型
    @Nullable
    public String strAlgoId = "";    // 算法id
    @Nullable
    public String strRecReason = "";    // 推荐理由
    @Nullable
    public String strTraceId = "";    // trace id

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSegMid != null) {
            jceOutputStream.a(this.strSegMid, 0);
        }
        // iAlgoType is a primitive, so it is always written, including the default 0; only the
        // string fields can be left out.
        jceOutputStream.a(this.iAlgoType, 1);
        if (this.strAlgoId != null) {
            jceOutputStream.a(this.strAlgoId, 2);
        }
        if (this.strRecReason != null) {
            jceOutputStream.a(this.strRecReason, 3);
        }
        if (this.strTraceId != null) {
            jceOutputStream.a(this.strTraceId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each string read takes no fallback value, so the "" initial values are replaced by
        // whatever the stream gives for tags 0, 2, 3 and 4.
        this.strSegMid = jceInputStream.a(0, false);
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 1, false);
        this.strAlgoId = jceInputStream.a(2, false);
        this.strRecReason = jceInputStream.a(3, false);
        this.strTraceId = jceInputStream.a(4, false);
    }
}

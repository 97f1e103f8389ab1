/*
 * Serializes five string fields on tags 0 to 4, writing only the non-null ones and reading all
 * five back by tag. It shares this layout with lanveren.RecommendItem, so bytes from one decode
 * into the other.
 */
package ralmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendItem extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strItemType = "";
    @Nullable
    public String strAlgoType = "";
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strRecReason = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag numbers follow field order, and the reader walks them in the same ascending order.
        // Give a new field a new tag rather than renumbering, since renumbering would make
        // existing encoded data land in the wrong fields.
        String strTraceId = this.strTraceId;
        if (strTraceId != null) {
            jceOutputStream.a(strTraceId, 0);
        }
        String strItemType = this.strItemType;
        if (strItemType != null) {
            jceOutputStream.a(strItemType, 1);
        }
        String strAlgoType = this.strAlgoType;
        if (strAlgoType != null) {
            jceOutputStream.a(strAlgoType, 2);
        }
        String strAlgoId = this.strAlgoId;
        if (strAlgoId != null) {
            jceOutputStream.a(strAlgoId, 3);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTraceId = jceInputStream.a(0, false);
        this.strItemType = jceInputStream.a(1, false);
        this.strAlgoType = jceInputStream.a(2, false);
        this.strAlgoId = jceInputStream.a(3, false);
        this.strRecReason = jceInputStream.a(4, false);
    }
}

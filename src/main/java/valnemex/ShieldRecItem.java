/*
 * Holds itemID at tag 0, two longs at tags 1 and 2, and ruleId at tag 3, and is the element type
 * of the list in ShieldRec. The strings are written only when non-null, and all four tags are read
 * back in order.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShieldRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String itemID;
    public long createTime;
    public long recTime;
    @Nullable
    public String ruleId;

    /**
     * The strings start empty rather than null, so a default instance, such as the one in the
     * cache in ShieldRec, would write all four tags.
     */
    public ShieldRecItem() {
        this.itemID = "";
        this.createTime = 0L;
        this.recTime = 0L;
        this.ruleId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String itemID = this.itemID;
        if (itemID != null) {
            jceOutputStream.a(itemID, 0);
        }
        jceOutputStream.a(this.createTime, 1);
        jceOutputStream.a(this.recTime, 2);
        String ruleId = this.ruleId;
        if (ruleId != null) {
            jceOutputStream.a(ruleId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.itemID = jceInputStream.a(0, false);
        this.createTime = jceInputStream.a(this.createTime, 1, false);
        this.recTime = jceInputStream.a(this.recTime, 2, false);
        this.ruleId = jceInputStream.a(3, false);
    }
}

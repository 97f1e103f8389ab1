/*
 * Holds a long id, a description string, a long priority and an animation string. These are
 * written under numbers 0 to 3 and read back with the same numbering. The longs are always
 * written; the strings only when non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SettingPageItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId;
    @Nullable
    public String strDesc;
    public long uPriority;
    @Nullable
    public String strAnimation;

    /**
     * Both strings start empty, so a new item writes all four numbers.
     */
    public SettingPageItem() {
        this.uId = 0L;
        this.strDesc = "";
        this.uPriority = 0L;
        this.strAnimation = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }
        jceOutputStream.a(this.uPriority, 2);
        if (this.strAnimation != null) {
            jceOutputStream.a(this.strAnimation, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.uPriority = jceInputStream.a(this.uPriority, 2, false);
        this.strAnimation = jceInputStream.a(3, false);
    }
}

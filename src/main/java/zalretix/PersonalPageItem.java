/*
 * Stores a long id, two strings, a long priority, two more strings and a trailing long.
 * a(JceOutputStream) writes them under numbers 0 to 6 in that order, and a(JceInputStream) reads
 * them back by the same numbers. The longs at 0, 3 and 6 are always written; the strings at 1, 2,
 * 4 and 5 are written only when non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonalPageItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId;
    @Nullable
    public String strAnimation1;
    @Nullable
    public String strAnimation2;
    public long uPriority;
    @Nullable
    public String strMainPageTitle;
    @Nullable
    public String strMainPageDesc;
    public long uMainPageAnimation;

    /**
     * Every string defaults to empty and every long to 0, so a new item writes all seven numbers.
     */
    public PersonalPageItem() {
        this.uId = 0L;
        this.strAnimation1 = "";
        this.strAnimation2 = "";
        this.uPriority = 0L;
        this.strMainPageTitle = "";
        this.strMainPageDesc = "";
        this.uMainPageAnimation = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        if (this.strAnimation1 != null) {
            jceOutputStream.a(this.strAnimation1, 1);
        }
        if (this.strAnimation2 != null) {
            jceOutputStream.a(this.strAnimation2, 2);
        }
        jceOutputStream.a(this.uPriority, 3);
        if (this.strMainPageTitle != null) {
            jceOutputStream.a(this.strMainPageTitle, 4);
        }
        if (this.strMainPageDesc != null) {
            jceOutputStream.a(this.strMainPageDesc, 5);
        }
        jceOutputStream.a(this.uMainPageAnimation, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each field here uses the same number as in the writer; strMainPageTitle, for example, is
        // 4 in both methods. Keep the two methods matched field by field.
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strAnimation1 = jceInputStream.a(1, false);
        this.strAnimation2 = jceInputStream.a(2, false);
        this.uPriority = jceInputStream.a(this.uPriority, 3, false);
        this.strMainPageTitle = jceInputStream.a(4, false);
        this.strMainPageDesc = jceInputStream.a(5, false);
        this.uMainPageAnimation = jceInputStream.a(this.uMainPageAnimation, 6, false);
    }
}

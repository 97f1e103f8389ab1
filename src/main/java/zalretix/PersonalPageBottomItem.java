/*
 * Holds a long id, five strings and a long priority for one item. a(JceOutputStream) writes them
 * under numbers 0 to 6 in declaration order, and a(JceInputStream) restores them from those same
 * numbers. The id and the priority are always written; each string is written only when it is
 * non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonalPageBottomItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uId;
    @Nullable
    public String strJumpUrl;
    @Nullable
    public String strPreRemindTitle;
    @Nullable
    public String strPreRemindDesc;
    @Nullable
    public String strExpireTitle;
    @Nullable
    public String strExpireDesc;
    public long uPriority;

    /**
     * Strings start empty, not null, so a new item writes all seven numbers. Assigning null to
     * strExpireTitle, for example, removes number 4 from the output.
     */
    public PersonalPageBottomItem() {
        this.uId = 0L;
        this.strJumpUrl = "";
        this.strPreRemindTitle = "";
        this.strPreRemindDesc = "";
        this.strExpireTitle = "";
        this.strExpireDesc = "";
        this.uPriority = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 1);
        }
        if (this.strPreRemindTitle != null) {
            jceOutputStream.a(this.strPreRemindTitle, 2);
        }
        if (this.strPreRemindDesc != null) {
            jceOutputStream.a(this.strPreRemindDesc, 3);
        }
        if (this.strExpireTitle != null) {
            jceOutputStream.a(this.strExpireTitle, 4);
        }
        if (this.strExpireDesc != null) {
            jceOutputStream.a(this.strExpireDesc, 5);
        }
        jceOutputStream.a(this.uPriority, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The two long reads at 0 and 6 pass the field's current value with the number. The string
        // reads pass only the number and false and assign whatever comes back.
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
        this.strPreRemindTitle = jceInputStream.a(2, false);
        this.strPreRemindDesc = jceInputStream.a(3, false);
        this.strExpireTitle = jceInputStream.a(4, false);
        this.strExpireDesc = jceInputStream.a(5, false);
        this.uPriority = jceInputStream.a(this.uPriority, 6, false);
    }
}

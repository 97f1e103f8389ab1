/*
 * Holds a work-order number and three nullable strings (title, sponsor and assignee) for the JCE
 * stream types, under tags 0 to 3 in that order.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stGetSimpleInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String assignee = "";
    @Nullable
    public String sponsor = "";
    @Nullable
    public String title = "";
    public int work_order_num = 0;

    public stGetSimpleInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The int is always written first. Each string after it is skipped when null, so a null
        // field leaves its tag out of the output.
        jceOutputStream.a(this.work_order_num, 0);
        if (this.title != null) {
            jceOutputStream.a(this.title, 1);
        }
        if (this.sponsor != null) {
            jceOutputStream.a(this.sponsor, 2);
        }
        if (this.assignee != null) {
            jceOutputStream.a(this.assignee, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.work_order_num = jceInputStream.a(this.work_order_num, 0, false);
        // String reads pass only the tag and false, so the "" initial values play no part in what
        // gets assigned.
        this.title = jceInputStream.a(1, false);
        this.sponsor = jceInputStream.a(2, false);
        this.assignee = jceInputStream.a(3, false);
    }
}

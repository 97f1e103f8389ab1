/*
 * A flat record of ten long fields, uid first, encoded as JCE tags 0 to 9. Every field is written
 * unconditionally and read back with its current value as the fallback, so a missing tag leaves
 * the default 0 on a new instance.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposeUid extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long age = 0;
    public long app_age = 0;
    public long city = 0;
    public long lastWeekLevel = 0;
    public long lastweek = 0;
    public long province = 0;
    public long sex = 0;
    public long thisweek = 0;
    public long total = 0;
    public long uid = 0;

    public ExposeUid() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow this write order, not declaration order. For example, lastWeekLevel is
        // declared fourth but written as tag 9, and the read method must use the same numbers.
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.thisweek, 1);
        jceOutputStream.a(this.lastweek, 2);
        jceOutputStream.a(this.total, 3);
        jceOutputStream.a(this.city, 4);
        jceOutputStream.a(this.province, 5);
        jceOutputStream.a(this.sex, 6);
        jceOutputStream.a(this.age, 7);
        jceOutputStream.a(this.app_age, 8);
        jceOutputStream.a(this.lastWeekLevel, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reading in ascending tag order matches the order the fields were written.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.thisweek = jceInputStream.a(this.thisweek, 1, false);
        this.lastweek = jceInputStream.a(this.lastweek, 2, false);
        this.total = jceInputStream.a(this.total, 3, false);
        this.city = jceInputStream.a(this.city, 4, false);
        this.province = jceInputStream.a(this.province, 5, false);
        this.sex = jceInputStream.a(this.sex, 6, false);
        this.age = jceInputStream.a(this.age, 7, false);
        this.app_age = jceInputStream.a(this.app_age, 8, false);
        this.lastWeekLevel = jceInputStream.a(this.lastWeekLevel, 9, false);
    }
}

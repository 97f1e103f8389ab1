/*
 * Request of seven strings and two longs under tags 0 to 8. Tags 0 to 6 are read as required, and
 * tags 7 and 8, experience and why, are read as optional.
 */
package nortenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

    @Nullable
    public String stuName = "";
    @Nullable
    public String province = "";
    @Nullable
    public String campus = "";
    @Nullable
    public String graduaDate = "";
    @Nullable
    public String phone = "";
    public long qq = 0L;
    public long kgAdmin = 0L;
    @Nullable
    public String experience = "";
    @Nullable
    public String why = "";

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Tags 0 to 6 are written without null checks, so stuName, province, campus, graduaDate
        // and phone are expected to be non-null before writing.
        jceoutputstream.a(stuName, 0);
        jceoutputstream.a(province, 1);
        jceoutputstream.a(campus, 2);
        jceoutputstream.a(graduaDate, 3);
        jceoutputstream.a(phone, 4);
        jceoutputstream.a(qq, 5);
        jceoutputstream.a(kgAdmin, 6);
        if (experience != null) {
            jceoutputstream.a(experience, 7);
        }
        if (why != null) {
            jceoutputstream.a(why, 8);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Passing true marks these tags as required, unlike the two optional tags after kgAdmin.
        stuName = jceinputstream.a(0, true);
        province = jceinputstream.a(1, true);
        campus = jceinputstream.a(2, true);
        graduaDate = jceinputstream.a(3, true);
        phone = jceinputstream.a(4, true);
        qq = jceinputstream.a(qq, 5, true);
        kgAdmin = jceinputstream.a(kgAdmin, 6, true);
        experience = jceinputstream.a(7, false);
        why = jceinputstream.a(8, false);
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Holds six tagged fields in declaration order: iSource, iYear, iMonth and iDayOfMonth at tags 0
 * to 3, then a long update time and iLunar. Every field is primitive, so the writer has no null
 * guards, and the reader passes each field's current value with its tag. FriendBirthday nests this
 * type at tag 1.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Unlike the evvivo structs, every tag here, 0 included, is read with false. Nothing in this class
 * checks iMonth or iDayOfMonth ranges.
 */
public final class BirthdayInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iSource = 0;
    public int iYear = 0;
    public int iMonth = 0;
    public int iDayOfMonth = 0;
    public long uUpdateTime = 0;
    public int iLunar = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        jce_out.a(this.iSource, 0);
        jce_out.a(this.iYear, 1);
        jce_out.a(this.iMonth, 2);
        jce_out.a(this.iDayOfMonth, 3);
        jce_out.a(this.uUpdateTime, 4);
        jce_out.a(this.iLunar, 5);
    }

    @Override
    public void a(JceInputStream jce_in) {
        this.iSource = jce_in.a(this.iSource, 0, false);
        this.iYear = jce_in.a(this.iYear, 1, false);
        this.iMonth = jce_in.a(this.iMonth, 2, false);
        this.iDayOfMonth = jce_in.a(this.iDayOfMonth, 3, false);
        // uUpdateTime is the only long here, so tag 4 uses the long overload on both sides.
        this.uUpdateTime = jce_in.a(this.uUpdateTime, 4, false);
        this.iLunar = jce_in.a(this.iLunar, 5, false);
    }
}

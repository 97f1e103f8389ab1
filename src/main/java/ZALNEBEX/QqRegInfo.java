/*
 * Record of six fields, five strings and a long uGender, numbered 0 to 5 and used as map values in
 * GetQqRegInfoRsp. Writing passes uGender unconditionally and each string only when it is
 * non-null. For example, a record whose strings are all null sends only number 1 to out.a.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QqRegInfo
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strNick = "";
    public long uGender = 0L;
    @Nullable
    public String strCountry = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strBirthday = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strNick != null) {
            out.a(this.strNick, 0);
        }
        out.a(this.uGender, 1);
        if (this.strCountry != null) {
            out.a(this.strCountry, 2);
        }
        if (this.strProvince != null) {
            out.a(this.strProvince, 3);
        }
        if (this.strCity != null) {
            out.a(this.strCity, 4);
        }
        if (this.strBirthday != null) {
            out.a(this.strBirthday, 5);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Strings are read with only their number and false, so their current values are not
        // passed to in.a the way uGender's is.
        this.strNick = in.a(0, false);
        this.uGender = in.a(this.uGender, 1, false);
        this.strCountry = in.a(2, false);
        this.strProvince = in.a(3, false);
        this.strCity = in.a(4, false);
        this.strBirthday = in.a(5, false);
    }
}

/*
 * Carries age, sex and degree codes plus country, province and city strings, and converts them to
 * and from the tagged stream format under tags 0 to 5.
 */
package user_portrait;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserPortrait extends JceStruct {

    public UserPortrait()
    {
        this.iAge = 0;
        this.iSex = 0;
        this.iDegree = 0;
        this.strCountry = "";
        this.strProvince = "";
        this.strCity = "";
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.iAge, 0);
        jos.a(this.iSex, 1);
        jos.a(this.iDegree, 2);
        // The strings are written with no null check, which matches the reader, since it requires
        // all six tags.
        jos.a(this.strCountry, 3);
        jos.a(this.strProvince, 4);
        jos.a(this.strCity, 5);
    }

    @Override
    public void a(JceInputStream jis)
    {
        // Every read is marked required, so reading fails on a stream that lacks any of tags 0 to
        // 5. The current values passed for the numbers select the int read overload.
        this.iAge = jis.a(this.iAge, 0, true);
        this.iSex = jis.a(this.iSex, 1, true);
        this.iDegree = jis.a(this.iDegree, 2, true);
        this.strCountry = jis.a(3, true);
        this.strProvince = jis.a(4, true);
        this.strCity = jis.a(5, true);
    }

    public static final long serialVersionUID = 0L;
    public int iAge;
    public int iSex;
    public int iDegree;
    @Nullable
    public String strCountry;
    @Nullable
    public String strProvince;
    @Nullable
    public String strCity;
}

/*
 * Holds one flat profile record of integer and string fields and converts it to and from the JCE
 * tagged binary format, using tags 0 through 34 with no gaps. Each field has exactly one tag, and
 * the writer and reader walk the fields in the same tag order. Integer fields are always written;
 * each string field is written only when it is not null, so a null string leaves its tag out of
 * the output. The reader treats every tag as optional.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserFigure extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Integer fields start at 0, which is also the value the reader keeps for them when their tag
     * is absent from a fresh object's input.
     */
    public int i32Uid = 0;
    public int i32PlatForm = 0;
    public int i32ProId = 0;
    public int i32CityId = 0;
    public int i32Age = 0;
    public int i32Sexuality = 0;
    public int i32BirthYear = 0;
    public int i32BirthMonth = 0;
    public int i32BirthDay = 0;
    public int i32Education = 0;
    public int i32NetEnv = 0;
    public int i32QQAge = 0;
    public int i32KgLevel = 0;
    public int i32KgAge = 0;
    public int i32FensNum = 0;
    public int i32Trade = 0;
    @Nullable
    public String Qver = "";
    @Nullable
    public String Plat = "";
    @Nullable
    public String Buzi = "";
    @Nullable
    public String MainVer = "";
    @Nullable
    public String BuildVer = "";
    @Nullable
    public String Chan = "";
    public int iMainVer = 0;
    public int ePlat = 0;
    public int i32AccountType = 0;
    public int i32UpdateTs = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strRegionId = "";
    @Nullable
    public String strLanguage = "";
    public int i32IsNational = 0;
    @Nullable
    public String strDevFValue = "";
    @Nullable
    public String strDevMValue = "";
    public int i32IsBarking = 0;
    public int i32IsVip = 0;
    @Nullable
    public String strSoftType = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 15 are written unconditionally, so the receiver always gets these sixteen
        // integers, even those still at 0.
        jceOutputStream.write(this.i32Uid, 0);
        jceOutputStream.write(this.i32PlatForm, 1);
        jceOutputStream.write(this.i32ProId, 2);
        jceOutputStream.write(this.i32CityId, 3);
        jceOutputStream.write(this.i32Age, 4);
        jceOutputStream.write(this.i32Sexuality, 5);
        jceOutputStream.write(this.i32BirthYear, 6);
        jceOutputStream.write(this.i32BirthMonth, 7);
        jceOutputStream.write(this.i32BirthDay, 8);
        jceOutputStream.write(this.i32Education, 9);
        jceOutputStream.write(this.i32NetEnv, 10);
        jceOutputStream.write(this.i32QQAge, 11);
        jceOutputStream.write(this.i32KgLevel, 12);
        jceOutputStream.write(this.i32KgAge, 13);
        jceOutputStream.write(this.i32FensNum, 14);
        jceOutputStream.write(this.i32Trade, 15);
        // Each string is copied into a local before the null check, so the check and the write see
        // the same reference even if the field is reassigned in between.
        String str = this.Qver;
        if (str != null) {
            jceOutputStream.write(str, 16);
        }
        // Example: if Plat and Chan are null and every other string is set, the output holds every
        // tag from 0 to 34 except 17 and 21.
        String str2 = this.Plat;
        if (str2 != null) {
            jceOutputStream.write(str2, 17);
        }
        String str3 = this.Buzi;
        if (str3 != null) {
            jceOutputStream.write(str3, 18);
        }
        String str4 = this.MainVer;
        if (str4 != null) {
            jceOutputStream.write(str4, 19);
        }
        String str5 = this.BuildVer;
        if (str5 != null) {
            jceOutputStream.write(str5, 20);
        }
        String str6 = this.Chan;
        if (str6 != null) {
            jceOutputStream.write(str6, 21);
        }
        // Integer and string fields interleave from here on (integers at 22 to 25, 29, 32 and 33),
        // so when adding or moving a line follow the tag numbers, not the field type.
        jceOutputStream.write(this.iMainVer, 22);
        jceOutputStream.write(this.ePlat, 23);
        jceOutputStream.write(this.i32AccountType, 24);
        jceOutputStream.write(this.i32UpdateTs, 25);
        String str7 = this.strQua;
        if (str7 != null) {
            jceOutputStream.write(str7, 26);
        }
        String str8 = this.strRegionId;
        if (str8 != null) {
            jceOutputStream.write(str8, 27);
        }
        String str9 = this.strLanguage;
        if (str9 != null) {
            jceOutputStream.write(str9, 28);
        }
        jceOutputStream.write(this.i32IsNational, 29);
        String str10 = this.strDevFValue;
        if (str10 != null) {
            jceOutputStream.write(str10, 30);
        }
        String str11 = this.strDevMValue;
        if (str11 != null) {
            jceOutputStream.write(str11, 31);
        }
        jceOutputStream.write(this.i32IsBarking, 32);
        jceOutputStream.write(this.i32IsVip, 33);
        String str12 = this.strSoftType;
        if (str12 != null) {
            jceOutputStream.write(str12, 34);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback together with the
        // false flag, so an input lacking, say, tag 4 leaves i32Age unchanged instead of failing.
        this.i32Uid = jceInputStream.read(this.i32Uid, 0, false);
        this.i32PlatForm = jceInputStream.read(this.i32PlatForm, 1, false);
        this.i32ProId = jceInputStream.read(this.i32ProId, 2, false);
        this.i32CityId = jceInputStream.read(this.i32CityId, 3, false);
        this.i32Age = jceInputStream.read(this.i32Age, 4, false);
        this.i32Sexuality = jceInputStream.read(this.i32Sexuality, 5, false);
        this.i32BirthYear = jceInputStream.read(this.i32BirthYear, 6, false);
        this.i32BirthMonth = jceInputStream.read(this.i32BirthMonth, 7, false);
        this.i32BirthDay = jceInputStream.read(this.i32BirthDay, 8, false);
        this.i32Education = jceInputStream.read(this.i32Education, 9, false);
        this.i32NetEnv = jceInputStream.read(this.i32NetEnv, 10, false);
        this.i32QQAge = jceInputStream.read(this.i32QQAge, 11, false);
        this.i32KgLevel = jceInputStream.read(this.i32KgLevel, 12, false);
        this.i32KgAge = jceInputStream.read(this.i32KgAge, 13, false);
        this.i32FensNum = jceInputStream.read(this.i32FensNum, 14, false);
        this.i32Trade = jceInputStream.read(this.i32Trade, 15, false);
        // readString is given no fallback value, so unlike the integer lines it cannot hand back
        // the field's prior value; whatever it returns for the tag replaces the field.
        this.Qver = jceInputStream.readString(16, false);
        this.Plat = jceInputStream.readString(17, false);
        this.Buzi = jceInputStream.readString(18, false);
        this.MainVer = jceInputStream.readString(19, false);
        this.BuildVer = jceInputStream.readString(20, false);
        this.Chan = jceInputStream.readString(21, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 22, false);
        this.ePlat = jceInputStream.read(this.ePlat, 23, false);
        this.i32AccountType = jceInputStream.read(this.i32AccountType, 24, false);
        this.i32UpdateTs = jceInputStream.read(this.i32UpdateTs, 25, false);
        this.strQua = jceInputStream.readString(26, false);
        this.strRegionId = jceInputStream.readString(27, false);
        this.strLanguage = jceInputStream.readString(28, false);
        this.i32IsNational = jceInputStream.read(this.i32IsNational, 29, false);
        this.strDevFValue = jceInputStream.readString(30, false);
        this.strDevMValue = jceInputStream.readString(31, false);
        this.i32IsBarking = jceInputStream.read(this.i32IsBarking, 32, false);
        this.i32IsVip = jceInputStream.read(this.i32IsVip, 33, false);
        // Tag 34 is the last one; a field added later needs tag 35 or higher in both methods so
        // the existing tags keep their meaning for data already written.
        this.strSoftType = jceInputStream.readString(34, false);
    }
}

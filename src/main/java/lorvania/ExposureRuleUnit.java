/*
 * Encodes one set of exposure conditions, made up of int fields and string fields, to and from JCE
 * tags 0 and 3 to 43. writeTo and readFrom list the same tags in the same ascending order. Every
 * int is always written, null strings are skipped, and every read is optional. Neither method uses
 * tags 1 or 2, so if a stream carries them, readFrom passes over them while searching for tag 3.
 * ExposureRules decodes lists of these units through a template instance.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExposureRuleUnit extends JceStruct {
    /**
     * The Over and Limit fields sit on adjacent tags, for example i32OverAge at 5 and i32LimitAge
     * at 6. This class only carries these values and applies no check between them.
     */
    public int i32AllPerson = 0;
    @Nullable
    public String strProId = "";
    @Nullable
    public String strCityId = "";
    public int i32OverAge = 0;
    public int i32LimitAge = 0;
    public int i32Sexuality = 0;
    public int i32BirthYear = 0;
    public int i32BirthMonth = 0;
    public int i32BirthDay = 0;
    @Nullable
    public String strEducation = "";
    public int i32NetEnv = 0;
    public int i32OverQQAge = 0;
    public int i32LimitQQAge = 0;
    public int i32KgOverLevel = 0;
    public int i32KgLimitLevel = 0;
    public int i32OverKgAge = 0;
    public int i32LimitKgAge = 0;
    public int i32OverFensNum = 0;
    public int i32LimitFensNum = 0;
    public int i32Trade = 0;
    @Nullable
    public String strUidBagID = "";
    /**
     * Fields with capitalised names such as Qver are plain optional strings at tags 23 to 28 and
     * behave like the other strings.
     */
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
    /**
     * iMainVer and ePlat are ints at tags 29 and 30, encoded separately from the strings MainVer,
     * Plat and strPlat. Nothing in this class keeps them consistent with each other.
     */
    public int iMainVer = 0;
    public int ePlat = 0;
    @Nullable
    public String strQuas = "";
    @Nullable
    public String strPlat = "";
    @Nullable
    public String strVerRange = "";
    @Nullable
    public String strNetEnv = "";
    public int i32AccountType = 0;
    @Nullable
    public String strRegionIds = "";
    @Nullable
    public String strLanguages = "";
    public int i32IsNational = 0;
    @Nullable
    public String strDevFValue = "";
    @Nullable
    public String strDevMValue = "";
    public int i32IsBarking = 0;
    public int i32IsVip = 0;
    @Nullable
    public String strSoftType = "";

    /**
     * All ints start at 0 and all strings at "" until a caller sets them or readFrom runs.
     */
    public ExposureRuleUnit() {


    }

    /**
     * Writes tag 0 and then jumps to 3. Any new or moved field must stay in ascending order and be
     * mirrored in readFrom, because the reader only searches forward.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.i32AllPerson, 0);

        // A string is written only when non-null. Setting one to null removes its tag from the
        // output, while an empty string is still written.
        if (null != this.strProId) {
            _os.write(this.strProId, 3);
        }
        if (null != this.strCityId) {
            _os.write(this.strCityId, 4);
        }
        _os.write(this.i32OverAge, 5);

        _os.write(this.i32LimitAge, 6);

        _os.write(this.i32Sexuality, 7);

        _os.write(this.i32BirthYear, 8);

        _os.write(this.i32BirthMonth, 9);

        _os.write(this.i32BirthDay, 10);

        if (null != this.strEducation) {
            _os.write(this.strEducation, 11);
        }
        _os.write(this.i32NetEnv, 12);

        _os.write(this.i32OverQQAge, 13);

        _os.write(this.i32LimitQQAge, 14);

        _os.write(this.i32KgOverLevel, 15);

        _os.write(this.i32KgLimitLevel, 16);

        _os.write(this.i32OverKgAge, 17);

        _os.write(this.i32LimitKgAge, 18);

        _os.write(this.i32OverFensNum, 19);

        _os.write(this.i32LimitFensNum, 20);

        _os.write(this.i32Trade, 21);

        if (null != this.strUidBagID) {
            _os.write(this.strUidBagID, 22);
        }
        if (null != this.Qver) {
            _os.write(this.Qver, 23);
        }
        if (null != this.Plat) {
            _os.write(this.Plat, 24);
        }
        if (null != this.Buzi) {
            _os.write(this.Buzi, 25);
        }
        if (null != this.MainVer) {
            _os.write(this.MainVer, 26);
        }
        if (null != this.BuildVer) {
            _os.write(this.BuildVer, 27);
        }
        if (null != this.Chan) {
            _os.write(this.Chan, 28);
        }
        _os.write(this.iMainVer, 29);

        _os.write(this.ePlat, 30);

        if (null != this.strQuas) {
            _os.write(this.strQuas, 31);
        }
        if (null != this.strPlat) {
            _os.write(this.strPlat, 32);
        }
        if (null != this.strVerRange) {
            _os.write(this.strVerRange, 33);
        }
        if (null != this.strNetEnv) {
            _os.write(this.strNetEnv, 34);
        }
        _os.write(this.i32AccountType, 35);

        if (null != this.strRegionIds) {
            _os.write(this.strRegionIds, 36);
        }
        if (null != this.strLanguages) {
            _os.write(this.strLanguages, 37);
        }
        _os.write(this.i32IsNational, 38);

        if (null != this.strDevFValue) {
            _os.write(this.strDevFValue, 39);
        }
        if (null != this.strDevMValue) {
            _os.write(this.strDevMValue, 40);
        }
        _os.write(this.i32IsBarking, 41);

        _os.write(this.i32IsVip, 42);

        if (null != this.strSoftType) {
            _os.write(this.strSoftType, 43);
        }
    }

    /**
     * Int reads fall back to the field's current value when a tag is absent, so calling readFrom
     * on a reused object can carry old values forward. For example, if i32IsVip is 1 and tag 42 is
     * missing, it stays 1.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.i32AllPerson = _is.read(this.i32AllPerson, 0, false);

        // Tag 3 follows tag 0 directly, matching writeTo.
        this.strProId = _is.readString(3, false);

        this.strCityId = _is.readString(4, false);

        this.i32OverAge = _is.read(this.i32OverAge, 5, false);

        this.i32LimitAge = _is.read(this.i32LimitAge, 6, false);

        this.i32Sexuality = _is.read(this.i32Sexuality, 7, false);

        this.i32BirthYear = _is.read(this.i32BirthYear, 8, false);

        this.i32BirthMonth = _is.read(this.i32BirthMonth, 9, false);

        this.i32BirthDay = _is.read(this.i32BirthDay, 10, false);

        this.strEducation = _is.readString(11, false);

        this.i32NetEnv = _is.read(this.i32NetEnv, 12, false);

        this.i32OverQQAge = _is.read(this.i32OverQQAge, 13, false);

        this.i32LimitQQAge = _is.read(this.i32LimitQQAge, 14, false);

        this.i32KgOverLevel = _is.read(this.i32KgOverLevel, 15, false);

        this.i32KgLimitLevel = _is.read(this.i32KgLimitLevel, 16, false);

        this.i32OverKgAge = _is.read(this.i32OverKgAge, 17, false);

        this.i32LimitKgAge = _is.read(this.i32LimitKgAge, 18, false);

        this.i32OverFensNum = _is.read(this.i32OverFensNum, 19, false);

        this.i32LimitFensNum = _is.read(this.i32LimitFensNum, 20, false);

        this.i32Trade = _is.read(this.i32Trade, 21, false);

        this.strUidBagID = _is.readString(22, false);

        this.Qver = _is.readString(23, false);

        this.Plat = _is.readString(24, false);

        this.Buzi = _is.readString(25, false);

        this.MainVer = _is.readString(26, false);

        this.BuildVer = _is.readString(27, false);

        this.Chan = _is.readString(28, false);

        this.iMainVer = _is.read(this.iMainVer, 29, false);

        this.ePlat = _is.read(this.ePlat, 30, false);

        this.strQuas = _is.readString(31, false);

        this.strPlat = _is.readString(32, false);

        this.strVerRange = _is.readString(33, false);

        this.strNetEnv = _is.readString(34, false);

        this.i32AccountType = _is.read(this.i32AccountType, 35, false);

        this.strRegionIds = _is.readString(36, false);

        this.strLanguages = _is.readString(37, false);

        this.i32IsNational = _is.read(this.i32IsNational, 38, false);


        // String reads take no fallback from the field, so a reused object's string fields are
        // reassigned on every call, unlike its ints.
        this.strDevFValue = _is.readString(39, false);

        this.strDevMValue = _is.readString(40, false);

        this.i32IsBarking = _is.read(this.i32IsBarking, 41, false);

        this.i32IsVip = _is.read(this.i32IsVip, 42, false);

        this.strSoftType = _is.readString(43, false);

    }

    /**
     * Fixed serialization version identifier, kept at 0 like the other structs shown.
     */
    public static final long serialVersionUID = 0L;
}

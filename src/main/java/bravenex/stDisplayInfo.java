/*
 * Holds one display record of 32 tagged fields, tags 0 to 31, and moves it to and from the
 * com.qq.taf.jce streams through the two overrides of a. The writing override passes every
 * primitive field with its tag, but passes strings and the byte array only when they are not null.
 * The reading override assigns every field back in the same tag order. Each field uses the same
 * tag number in both overrides, so changing a tag in one without the other breaks the match.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stDisplayInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_iMainId = 0;
    public static int cache_iSubPopLayerId = 0;
    /**
     * Shared prototype for tag 28. It is built once in the static block and is passed on every
     * read in place of the instance's own vctPassBack.
     */
    public static byte[] cache_vctPassBack = null;
    public static int cache_iDisplayFormMask = 0;
    public int iMainId = 0;
    public int iSubPopLayerId = 0;
    public int iExperId = 0;
    public @Nullable
    String strUrl = "";
    public int iDisplayFormMask = 0;
    public int iDisplayValidPeriod = 0;
    public int iDisplayPriority = 0;
    public @Nullable
    String strAndUrl = "";
    public @Nullable
    String strIosUrl = "";
    public int iBeginTime = 0;
    public int iEndTime = 0;
    public int iPoplayerValidPeriod = 0;
    public @Nullable
    String strMinVer = "";
    public @Nullable
    String strMaxVer = "";
    public int iRuleRange = 0;
    public @Nullable
    String strRuleId = "";
    public @Nullable
    String strRuleTeam = "";
    public int iRuleTimeModel = 0;
    public @Nullable
    String strRuleBeginTime = "";
    public @Nullable
    String strRuleEndTime = "";
    public int iDisplayTimeModel = 0;
    public int iPlatfrom = 0;
    public int iMinTailUid = 0;
    public int iMaxTialUid = 0;
    public long uUpdateTs = 0;
    public boolean bUseABTest = false;
    public @Nullable
    String strABTestModule = "";
    public @Nullable
    String strABTestKey = "";
    public @Nullable
    byte[] vctPassBack = null;
    public long uConfigShowInterval = 0;
    public long uConfigShowTimes = 0;
    public @Nullable
    String strNumberPackage = "";

    static {
        // The array is sized to one element and filled before any instance method can run, so the
        // prototype handed to the reader at tag 28 is already non-null with length 1 on first use.
        cache_vctPassBack = (new byte[(1)]);
        byte placeholder = 0;
        cache_vctPassBack[0] = placeholder;
    }

    @Override
    public void a(JceOutputStream jce_out) {
        // Primitive fields are passed unconditionally, so a zero or false value still goes out
        // with its tag.
        jce_out.a(this.iMainId, 0);
        jce_out.a(this.iSubPopLayerId, 1);
        jce_out.a(this.iExperId, 2);
        // A null string leaves tag 3 out of the output rather than passing null to the stream. The
        // same guard repeats for every string tag and for the byte array at tag 28.
        if (this.strUrl != null) {
            jce_out.a(this.strUrl, 3);
        }

        jce_out.a(this.iDisplayFormMask, 4);
        jce_out.a(this.iDisplayValidPeriod, 5);
        jce_out.a(this.iDisplayPriority, 6);
        if (this.strAndUrl != null) {
            jce_out.a(this.strAndUrl, 7);
        }

        if (this.strIosUrl != null) {
            jce_out.a(this.strIosUrl, 8);
        }

        jce_out.a(this.iBeginTime, 9);
        jce_out.a(this.iEndTime, 10);
        jce_out.a(this.iPoplayerValidPeriod, 11);
        if (this.strMinVer != null) {
            jce_out.a(this.strMinVer, 12);
        }

        if (this.strMaxVer != null) {
            jce_out.a(this.strMaxVer, 13);
        }

        jce_out.a(this.iRuleRange, 14);
        if (this.strRuleId != null) {
            jce_out.a(this.strRuleId, 15);
        }

        if (this.strRuleTeam != null) {
            jce_out.a(this.strRuleTeam, 16);
        }

        jce_out.a(this.iRuleTimeModel, 17);
        if (this.strRuleBeginTime != null) {
            jce_out.a(this.strRuleBeginTime, 18);
        }

        if (this.strRuleEndTime != null) {
            jce_out.a(this.strRuleEndTime, 19);
        }

        jce_out.a(this.iDisplayTimeModel, 20);
        jce_out.a(this.iPlatfrom, 21);
        jce_out.a(this.iMinTailUid, 22);
        jce_out.a(this.iMaxTialUid, 23);
        // Tags 24, 29 and 30 carry longs and tag 25 a boolean, so Java picks the long and boolean
        // overloads of a for them.
        jce_out.a(this.uUpdateTs, 24);
        jce_out.a(this.bUseABTest, 25);
        if (this.strABTestModule != null) {
            jce_out.a(this.strABTestModule, 26);
        }

        if (this.strABTestKey != null) {
            jce_out.a(this.strABTestKey, 27);
        }

        if (this.vctPassBack != null) {
            jce_out.a(this.vctPassBack, 28);
        }

        jce_out.a(this.uConfigShowInterval, 29);
        jce_out.a(this.uConfigShowTimes, 30);
        if (this.strNumberPackage != null) {
            jce_out.a(this.strNumberPackage, 31);
        }

    }

    @Override
    public void a(JceInputStream jce_in) {
        // Tag 0 is the only read that passes true, and every other call passes false. Each
        // primitive read also passes the field's current value, so on a fresh object the declared
        // 0 or false values are what get passed.
        this.iMainId = jce_in.a(this.iMainId, 0, true);
        this.iSubPopLayerId = jce_in.a(this.iSubPopLayerId, 1, false);
        this.iExperId = jce_in.a(this.iExperId, 2, false);
        // String reads pass only the tag and the flag, with no current value. The field is
        // therefore always overwritten by whatever the call returns, and the "" initializer does
        // not carry through the read.
        this.strUrl = jce_in.a(3, false);
        this.iDisplayFormMask = jce_in.a(this.iDisplayFormMask, 4, false);
        this.iDisplayValidPeriod = jce_in.a(this.iDisplayValidPeriod, 5, false);
        this.iDisplayPriority = jce_in.a(this.iDisplayPriority, 6, false);
        this.strAndUrl = jce_in.a(7, false);
        this.strIosUrl = jce_in.a(8, false);
        this.iBeginTime = jce_in.a(this.iBeginTime, 9, false);
        this.iEndTime = jce_in.a(this.iEndTime, 10, false);
        this.iPoplayerValidPeriod = jce_in.a(this.iPoplayerValidPeriod, 11, false);
        this.strMinVer = jce_in.a(12, false);
        this.strMaxVer = jce_in.a(13, false);
        this.iRuleRange = jce_in.a(this.iRuleRange, 14, false);
        this.strRuleId = jce_in.a(15, false);
        this.strRuleTeam = jce_in.a(16, false);
        this.iRuleTimeModel = jce_in.a(this.iRuleTimeModel, 17, false);
        this.strRuleBeginTime = jce_in.a(18, false);
        this.strRuleEndTime = jce_in.a(19, false);
        this.iDisplayTimeModel = jce_in.a(this.iDisplayTimeModel, 20, false);
        this.iPlatfrom = jce_in.a(this.iPlatfrom, 21, false);
        this.iMinTailUid = jce_in.a(this.iMinTailUid, 22, false);
        this.iMaxTialUid = jce_in.a(this.iMaxTialUid, 23, false);
        this.uUpdateTs = jce_in.a(this.uUpdateTs, 24, false);
        this.bUseABTest = jce_in.a(this.bUseABTest, 25, false);
        this.strABTestModule = jce_in.a(26, false);
        this.strABTestKey = jce_in.a(27, false);
        // The byte array read passes the static cache_vctPassBack, not the field, so whatever
        // vctPassBack held before the read takes no part in it.
        this.vctPassBack = jce_in.a(cache_vctPassBack, 28, false);
        this.uConfigShowInterval = jce_in.a(this.uConfigShowInterval, 29, false);
        this.uConfigShowTimes = jce_in.a(this.uConfigShowTimes, 30, false);
        this.strNumberPackage = jce_in.a(31, false);
    }
}

/*
 * Holds one account's membership record as a JCE struct with fields under tags 0 through 83,
 * mixing long, int, double and String values. writeTo emits every field in ascending tag order and
 * skips a String tag when its field is null. readFrom reads the same tags back in the same order,
 * so the two methods form a mirrored pair. Any new field needs an unused tag in both methods, and
 * each existing tag must keep its number and Java type.
 */
package ElreLin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Item extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Tag 0 is written unconditionally as a long, so it appears in every encoded Item, even while
     * still 0.
     */
    public long uUin = 0;
    public int iPayWay = 0;

    @Nullable
    public String sPayWayDetail = "";


    @Nullable
    public String sVendor = "";


    /**
     * iCurLevel and iUpGradeDay are written at tags 4 and 5, and are always present in the output.
     */
    public int iCurLevel = 0;
    public int iUpGradeDay = 0;
    /**
     * Declared as double, so tag 6 goes through the double overload on both sides. Changing its
     * type would change what a peer decodes at that tag.
     */
    public double iUpGradePec = 0;

    @Nullable
    public String sOverDate = "";


    @Nullable
    public String sOverDateTime = "";


    @Nullable
    public String sStartDateTime = "";


    /**
     * These three ints take tags 10 to 12, between the date strings at 7 to 9 and sIcon at 13.
     */
    public int iNextValue = 0;
    public int iDayValue = 0;
    public int iNextLevel = 0;

    @Nullable
    public String sIcon = "";


    /**
     * The five ints from iVipFlag to itwelve map to tags 14 through 18, in declaration order.
     */
    public int iVipFlag = 0;
    public int iYearFlag = 0;
    public int iSuperVip = 0;
    public int ieight = 0;
    public int itwelve = 0;

    /**
     * The eight String fields from superStartTime to strYearEndTime occupy tags 19 to 26, and each
     * is written only when non-null.
     */
    @Nullable
    public String superStartTime = "";


    @Nullable
    public String superEndTime = "";


    @Nullable
    public String eightStartTime = "";


    @Nullable
    public String eightEndTime = "";


    @Nullable
    public String twelveStartTime = "";


    @Nullable
    public String twelveEndTime = "";


    @Nullable
    public String strYearStartTime = "";


    @Nullable
    public String strYearEndTime = "";


    /**
     * canRenew, iBuyFromMobile and iPneedBuy take tags 27 to 29 and are always written.
     */
    public int canRenew = 0;
    public int iBuyFromMobile = 0;
    public int iPneedBuy = 0;

    /**
     * The two strDownPeriod strings use tags 30 and 31.
     */
    @Nullable
    public String strDownPeriodStart = "";


    @Nullable
    public String strDownPeriodEnd = "";


    /**
     * nRemain through iNeedCheckEightTwelveTime take tags 32 to 36 and are always written, so a
     * value of zero still appears in the output.
     */
    public int nRemain = 0;
    public int nDownAlrdy = 0;
    public int iNoLimitFlag = 0;
    public int iLimitNum = 0;
    public int iNeedCheckEightTwelveTime = 0;

    /**
     * These two strings use tags 37 and 38. The differing capitalisation of their names does not
     * affect the encoding, which goes only by tag.
     */
    @Nullable
    public String strHIsDownPeriodStart = "";


    @Nullable
    public String strHisDownPeriodEnd = "";


    /**
     * The nine ints from iHisDiff to iNewSuperVip fill tags 39 to 47.
     */
    public int iHisDiff = 0;
    public int iHisStart = 0;
    public int iHisEnd = 0;
    public int iNowStart = 0;
    public int iNowEnd = 0;
    public int iHisPeriodDown = 0;
    public int iFirstOpen = 0;
    public int iNewVip = 0;
    public int iNewSuperVip = 0;

    /**
     * strStartBuyTime is the only field at tag 48.
     */
    @Nullable
    public String strStartBuyTime = "";


    /**
     * The two XingZuan int flags take tags 49 and 50. The four XingZuan time strings after them
     * take tags 51 to 54.
     */
    public int iXingZuanVip = 0;
    public int iYearXingZuanVip = 0;

    @Nullable
    public String XingZuanStartTime = "";

    @Nullable
    public String XingZuanEndTime = "";

    @Nullable
    public String strYearXingZuanStartTime = "";

    @Nullable
    public String strYearXingZuanEndTime = "";

    /**
     * The two Yellow int flags take tags 55 and 56. The four Yellow time strings after them take
     * tags 57 to 60.
     */
    public int iYellowVip = 0;
    public int iYearYellowVip = 0;

    @Nullable
    public String YellowStartTime = "";

    @Nullable
    public String YellowEndTime = "";

    @Nullable
    public String strYearYellowStartTime = "";

    @Nullable
    public String strYearYellowEndTime = "";

    /**
     * The XingZuan and Yellow score and level ints take tags 61 to 64.
     */
    public int iXingZuanScore = 0;
    public int iXingZuanLevel = 0;
    public int iYellowScore = 0;
    public int iYellowLevel = 0;

    /**
     * WxOpenId and the two FfbYear strings take tags 65 to 67.
     */
    @Nullable
    public String WxOpenId = "";


    @Nullable
    public String FfbYearStartTime = "";


    @Nullable
    public String FfbYearEndTime = "";


    /**
     * FfbScore and FfbNextScore are long, while the Ffb fields around them are int. Tags 68 to 76
     * must keep those types on both sides.
     */
    public long FfbScore = 0;
    public int FfbLevel = 0;
    public int Ffbyear = 0;
    public int Ffbdayscore = 0;
    public long FfbNextScore = 0;
    public int FfbNextlevel = 0;
    public int Ffbneedday = 0;
    public int Ffbpercent = 0;
    public int Ffbpayway = 0;
    /**
     * iListenDays and iMusicLevel take tags 77 and 78.
     */
    public int iListenDays = 0;
    public int iMusicLevel = 0;


    /**
     * The last five fields, tags 79 to 83, are always written. The final three are long rather
     * than int.
     */
    public int iGreyBuylvzuan = 0;
    public int iPostPay = 0;
    //体验包
    public long hsq_try_off_date = 0;
    /**
     * These close the struct at tags 82 and 83, so a new field would take tag 84 onward.
     */
    public long hq_try_off_date = 0;
    public long sq_try_off_date = 0;

    public Item() {
    }

    /**
     * Writes tags in strictly ascending order. For example, a default Item writes tag 0 as 0L, tag
     * 1 as 0 and tag 2 as the empty string, since empty is not null. Setting sPayWayDetail to null
     * makes the output jump from tag 1 straight to tag 3.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUin, 0);
        jceOutputStream.write(this.iPayWay, 1);
        // When this is null, tag 2 is skipped, and the matching read on the other side receives
        // whatever readString yields for a missing tag.
        if (this.sPayWayDetail != null) {
            jceOutputStream.write(this.sPayWayDetail, 2);
        }

        if (this.sVendor != null) {
            jceOutputStream.write(this.sVendor, 3);
        }

        jceOutputStream.write(this.iCurLevel, 4);
        jceOutputStream.write(this.iUpGradeDay, 5);
        jceOutputStream.write(this.iUpGradePec, 6);
        if (this.sOverDate != null) {
            jceOutputStream.write(this.sOverDate, 7);
        }

        if (this.sOverDateTime != null) {
            jceOutputStream.write(this.sOverDateTime, 8);
        }

        if (this.sStartDateTime != null) {
            jceOutputStream.write(this.sStartDateTime, 9);
        }

        jceOutputStream.write(this.iNextValue, 10);
        jceOutputStream.write(this.iDayValue, 11);
        jceOutputStream.write(this.iNextLevel, 12);
        if (this.sIcon != null) {
            jceOutputStream.write(this.sIcon, 13);
        }

        jceOutputStream.write(this.iVipFlag, 14);
        jceOutputStream.write(this.iYearFlag, 15);
        jceOutputStream.write(this.iSuperVip, 16);
        jceOutputStream.write(this.ieight, 17);
        jceOutputStream.write(this.itwelve, 18);
        if (this.superStartTime != null) {
            jceOutputStream.write(this.superStartTime, 19);
        }

        if (this.superEndTime != null) {
            jceOutputStream.write(this.superEndTime, 20);
        }

        if (this.eightStartTime != null) {
            jceOutputStream.write(this.eightStartTime, 21);
        }

        if (this.eightEndTime != null) {
            jceOutputStream.write(this.eightEndTime, 22);
        }

        if (this.twelveStartTime != null) {
            jceOutputStream.write(this.twelveStartTime, 23);
        }

        if (this.twelveEndTime != null) {
            jceOutputStream.write(this.twelveEndTime, 24);
        }

        if (this.strYearStartTime != null) {
            jceOutputStream.write(this.strYearStartTime, 25);
        }

        if (this.strYearEndTime != null) {
            jceOutputStream.write(this.strYearEndTime, 26);
        }

        jceOutputStream.write(this.canRenew, 27);
        jceOutputStream.write(this.iBuyFromMobile, 28);
        jceOutputStream.write(this.iPneedBuy, 29);
        if (this.strDownPeriodStart != null) {
            jceOutputStream.write(this.strDownPeriodStart, 30);
        }

        if (this.strDownPeriodEnd != null) {
            jceOutputStream.write(this.strDownPeriodEnd, 31);
        }

        jceOutputStream.write(this.nRemain, 32);
        jceOutputStream.write(this.nDownAlrdy, 33);
        jceOutputStream.write(this.iNoLimitFlag, 34);
        jceOutputStream.write(this.iLimitNum, 35);
        jceOutputStream.write(this.iNeedCheckEightTwelveTime, 36);
        if (this.strHIsDownPeriodStart != null) {
            jceOutputStream.write(this.strHIsDownPeriodStart, 37);
        }

        if (this.strHisDownPeriodEnd != null) {
            jceOutputStream.write(this.strHisDownPeriodEnd, 38);
        }

        jceOutputStream.write(this.iHisDiff, 39);
        jceOutputStream.write(this.iHisStart, 40);
        jceOutputStream.write(this.iHisEnd, 41);
        jceOutputStream.write(this.iNowStart, 42);
        jceOutputStream.write(this.iNowEnd, 43);
        jceOutputStream.write(this.iHisPeriodDown, 44);
        jceOutputStream.write(this.iFirstOpen, 45);
        jceOutputStream.write(this.iNewVip, 46);
        jceOutputStream.write(this.iNewSuperVip, 47);
        if (this.strStartBuyTime != null) {
            jceOutputStream.write(this.strStartBuyTime, 48);
        }

        jceOutputStream.write(this.iXingZuanVip, 49);
        jceOutputStream.write(this.iYearXingZuanVip, 50);
        if (this.XingZuanStartTime != null) {
            jceOutputStream.write(this.XingZuanStartTime, 51);
        }

        if (this.XingZuanEndTime != null) {
            jceOutputStream.write(this.XingZuanEndTime, 52);
        }

        if (this.strYearXingZuanStartTime != null) {
            jceOutputStream.write(this.strYearXingZuanStartTime, 53);
        }

        if (this.strYearXingZuanEndTime != null) {
            jceOutputStream.write(this.strYearXingZuanEndTime, 54);
        }

        jceOutputStream.write(this.iYellowVip, 55);
        jceOutputStream.write(this.iYearYellowVip, 56);
        if (this.YellowStartTime != null) {
            jceOutputStream.write(this.YellowStartTime, 57);
        }

        if (this.YellowEndTime != null) {
            jceOutputStream.write(this.YellowEndTime, 58);
        }

        if (this.strYearYellowStartTime != null) {
            jceOutputStream.write(this.strYearYellowStartTime, 59);
        }

        if (this.strYearYellowEndTime != null) {
            jceOutputStream.write(this.strYearYellowEndTime, 60);
        }

        jceOutputStream.write(this.iXingZuanScore, 61);
        jceOutputStream.write(this.iXingZuanLevel, 62);
        jceOutputStream.write(this.iYellowScore, 63);
        jceOutputStream.write(this.iYellowLevel, 64);
        if (this.WxOpenId != null) {
            jceOutputStream.write(this.WxOpenId, 65);
        }

        if (this.FfbYearStartTime != null) {
            jceOutputStream.write(this.FfbYearStartTime, 66);
        }

        if (this.FfbYearEndTime != null) {
            jceOutputStream.write(this.FfbYearEndTime, 67);
        }

        jceOutputStream.write(this.FfbScore, 68);
        jceOutputStream.write(this.FfbLevel, 69);
        jceOutputStream.write(this.Ffbyear, 70);
        jceOutputStream.write(this.Ffbdayscore, 71);
        jceOutputStream.write(this.FfbNextScore, 72);
        jceOutputStream.write(this.FfbNextlevel, 73);
        jceOutputStream.write(this.Ffbneedday, 74);
        jceOutputStream.write(this.Ffbpercent, 75);
        jceOutputStream.write(this.Ffbpayway, 76);
        jceOutputStream.write(this.iListenDays, 77);
        jceOutputStream.write(this.iMusicLevel, 78);
        jceOutputStream.write(this.iGreyBuylvzuan, 79);
        jceOutputStream.write(this.iPostPay, 80);
        // The three trailing long fields end the stream at tag 83. They keep the ascending order
        // that readFrom follows.
        jceOutputStream.write(this.hsq_try_off_date, 81);
        jceOutputStream.write(this.hq_try_off_date, 82);
        jceOutputStream.write(this.sq_try_off_date, 83);
    }

    /**
     * Rebuilds the fields in the same tag order as writeTo, with every tag marked optional, so
     * input that stops at a lower tag still decodes. For example, input holding only tags 0 and 1,
     * with uUin 7 and iPayWay 2, leaves iCurLevel at its current value and iUpGradePec at its
     * current double value.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.read(this.uUin, 0, false);
        this.iPayWay = jceInputStream.read(this.iPayWay, 1, false);
        // String tags are read without a fallback argument, so the field's previous value,
        // including the initial empty string, is not kept when the tag is absent.
        this.sPayWayDetail = jceInputStream.readString(2, false);
        this.sVendor = jceInputStream.readString(3, false);
        this.iCurLevel = jceInputStream.read(this.iCurLevel, 4, false);
        this.iUpGradeDay = jceInputStream.read(this.iUpGradeDay, 5, false);
        // Read through the double overload with the current value as the fallback, matching the
        // write at tag 6.
        this.iUpGradePec = jceInputStream.read(this.iUpGradePec, 6, false);
        this.sOverDate = jceInputStream.readString(7, false);
        this.sOverDateTime = jceInputStream.readString(8, false);
        this.sStartDateTime = jceInputStream.readString(9, false);
        this.iNextValue = jceInputStream.read(this.iNextValue, 10, false);
        this.iDayValue = jceInputStream.read(this.iDayValue, 11, false);
        this.iNextLevel = jceInputStream.read(this.iNextLevel, 12, false);
        this.sIcon = jceInputStream.readString(13, false);
        this.iVipFlag = jceInputStream.read(this.iVipFlag, 14, false);
        this.iYearFlag = jceInputStream.read(this.iYearFlag, 15, false);
        this.iSuperVip = jceInputStream.read(this.iSuperVip, 16, false);
        this.ieight = jceInputStream.read(this.ieight, 17, false);
        this.itwelve = jceInputStream.read(this.itwelve, 18, false);
        this.superStartTime = jceInputStream.readString(19, false);
        this.superEndTime = jceInputStream.readString(20, false);
        this.eightStartTime = jceInputStream.readString(21, false);
        this.eightEndTime = jceInputStream.readString(22, false);
        this.twelveStartTime = jceInputStream.readString(23, false);
        this.twelveEndTime = jceInputStream.readString(24, false);
        this.strYearStartTime = jceInputStream.readString(25, false);
        this.strYearEndTime = jceInputStream.readString(26, false);
        this.canRenew = jceInputStream.read(this.canRenew, 27, false);
        this.iBuyFromMobile = jceInputStream.read(this.iBuyFromMobile, 28, false);
        this.iPneedBuy = jceInputStream.read(this.iPneedBuy, 29, false);
        this.strDownPeriodStart = jceInputStream.readString(30, false);
        this.strDownPeriodEnd = jceInputStream.readString(31, false);
        this.nRemain = jceInputStream.read(this.nRemain, 32, false);
        this.nDownAlrdy = jceInputStream.read(this.nDownAlrdy, 33, false);
        this.iNoLimitFlag = jceInputStream.read(this.iNoLimitFlag, 34, false);
        this.iLimitNum = jceInputStream.read(this.iLimitNum, 35, false);
        this.iNeedCheckEightTwelveTime = jceInputStream.read(this.iNeedCheckEightTwelveTime, 36, false);
        this.strHIsDownPeriodStart = jceInputStream.readString(37, false);
        this.strHisDownPeriodEnd = jceInputStream.readString(38, false);
        this.iHisDiff = jceInputStream.read(this.iHisDiff, 39, false);
        this.iHisStart = jceInputStream.read(this.iHisStart, 40, false);
        this.iHisEnd = jceInputStream.read(this.iHisEnd, 41, false);
        this.iNowStart = jceInputStream.read(this.iNowStart, 42, false);
        this.iNowEnd = jceInputStream.read(this.iNowEnd, 43, false);
        this.iHisPeriodDown = jceInputStream.read(this.iHisPeriodDown, 44, false);
        this.iFirstOpen = jceInputStream.read(this.iFirstOpen, 45, false);
        this.iNewVip = jceInputStream.read(this.iNewVip, 46, false);
        this.iNewSuperVip = jceInputStream.read(this.iNewSuperVip, 47, false);
        this.strStartBuyTime = jceInputStream.readString(48, false);
        this.iXingZuanVip = jceInputStream.read(this.iXingZuanVip, 49, false);
        this.iYearXingZuanVip = jceInputStream.read(this.iYearXingZuanVip, 50, false);
        this.XingZuanStartTime = jceInputStream.readString(51, false);
        this.XingZuanEndTime = jceInputStream.readString(52, false);
        this.strYearXingZuanStartTime = jceInputStream.readString(53, false);
        this.strYearXingZuanEndTime = jceInputStream.readString(54, false);
        this.iYellowVip = jceInputStream.read(this.iYellowVip, 55, false);
        this.iYearYellowVip = jceInputStream.read(this.iYearYellowVip, 56, false);
        this.YellowStartTime = jceInputStream.readString(57, false);
        this.YellowEndTime = jceInputStream.readString(58, false);
        this.strYearYellowStartTime = jceInputStream.readString(59, false);
        this.strYearYellowEndTime = jceInputStream.readString(60, false);
        this.iXingZuanScore = jceInputStream.read(this.iXingZuanScore, 61, false);
        this.iXingZuanLevel = jceInputStream.read(this.iXingZuanLevel, 62, false);
        this.iYellowScore = jceInputStream.read(this.iYellowScore, 63, false);
        this.iYellowLevel = jceInputStream.read(this.iYellowLevel, 64, false);
        this.WxOpenId = jceInputStream.readString(65, false);
        this.FfbYearStartTime = jceInputStream.readString(66, false);
        this.FfbYearEndTime = jceInputStream.readString(67, false);
        // The long fallbacks at tags 68 and 72 select the long overload, while the int fields
        // around them use the int overload.
        this.FfbScore = jceInputStream.read(this.FfbScore, 68, false);
        this.FfbLevel = jceInputStream.read(this.FfbLevel, 69, false);
        this.Ffbyear = jceInputStream.read(this.Ffbyear, 70, false);
        this.Ffbdayscore = jceInputStream.read(this.Ffbdayscore, 71, false);
        this.FfbNextScore = jceInputStream.read(this.FfbNextScore, 72, false);
        this.FfbNextlevel = jceInputStream.read(this.FfbNextlevel, 73, false);
        this.Ffbneedday = jceInputStream.read(this.Ffbneedday, 74, false);
        this.Ffbpercent = jceInputStream.read(this.Ffbpercent, 75, false);
        this.Ffbpayway = jceInputStream.read(this.Ffbpayway, 76, false);
        this.iListenDays = jceInputStream.read(this.iListenDays, 77, false);
        this.iMusicLevel = jceInputStream.read(this.iMusicLevel, 78, false);
        this.iGreyBuylvzuan = jceInputStream.read(this.iGreyBuylvzuan, 79, false);
        this.iPostPay = jceInputStream.read(this.iPostPay, 80, false);
        // The three long fields at tags 81 to 83 are read last. A record from a peer that never
        // wrote them keeps their current values, which start at 0.
        this.hsq_try_off_date = jceInputStream.read(this.hsq_try_off_date, 81, false);
        this.hq_try_off_date = jceInputStream.read(this.hq_try_off_date, 82, false);
        this.sq_try_off_date = jceInputStream.read(this.sq_try_off_date, 83, false);
    }
}

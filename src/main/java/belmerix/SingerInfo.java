/*
 * Describes one singer entry with a user id, picture and display strings, a name, step values, a
 * state int, a singer id, a time value and two singer strings, mapped to JCE tags 0 to 3 and 5 to
 * 12. No field uses tag 4, and both methods must keep that gap. GetUserInterestSingersInfoRsp
 * decodes its list against a sample SingerInfo.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct {
    public static int cache_eMedalType;
    public static final long serialVersionUID = 0;
    public int eMedalType;
    public int iMedalShowState;
    public int iSingerId;
    public int iSteps;
    public int iTotalStep;
    @Nullable
    public String strHeadPic;
    @Nullable
    public String strShowText;
    @Nullable
    public String strSingerCoverVersion;
    @Nullable
    public String strSingerMid;
    @Nullable
    public String strSingerName;
    public long uUid;
    public long uWonTime;

    /**
     * Strings start empty and numbers zero, so a fresh instance writes all twelve tags it uses.
     */
    public SingerInfo() {
        this.uUid = 0;
        this.strHeadPic = "";
        this.eMedalType = 0;
        this.strShowText = "";
        this.strSingerName = "";
        this.iTotalStep = 0;
        this.iSteps = 0;
        this.iMedalShowState = 0;
        this.iSingerId = 0;
        this.uWonTime = 0;
        this.strSingerMid = "";
        this.strSingerCoverVersion = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strHeadPic = input.a(1, false);
        this.eMedalType = input.a(this.eMedalType, 2, false);
        this.strShowText = input.a(3, false);
        // strSingerName sits at tag 5 after strShowText at 3; a tag 4 in the stream is not read
        // into any member here.
        this.strSingerName = input.a(5, false);
        this.iTotalStep = input.a(this.iTotalStep, 6, false);
        this.iSteps = input.a(this.iSteps, 7, false);
        this.iMedalShowState = input.a(this.iMedalShowState, 8, false);
        this.iSingerId = input.a(this.iSingerId, 9, false);
        // uWonTime is a long under tag 10, read like the other numbers with its current value
        // passed in, so it keeps that value when the tag is absent.
        this.uWonTime = input.a(this.uWonTime, 10, false);
        this.strSingerMid = input.a(11, false);
        this.strSingerCoverVersion = input.a(12, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        String strHeadPic = this.strHeadPic;
        if (strHeadPic != null) {
            output.a(strHeadPic, 1);
        }
        output.a(this.eMedalType, 2);
        String strShowText = this.strShowText;
        if (strShowText != null) {
            output.a(strShowText, 3);
        }
        // Null strings are skipped while every numeric field is written, so the only tags that can
        // be absent are 1, 3, 5, 11 and 12.
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            output.a(strSingerName, 5);
        }
        output.a(this.iTotalStep, 6);
        output.a(this.iSteps, 7);
        output.a(this.iMedalShowState, 8);
        output.a(this.iSingerId, 9);
        output.a(this.uWonTime, 10);
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 11);
        }
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            output.a(strSingerCoverVersion, 12);
        }
    }
}

/*
 * Describes one entry with a user id, picture and display strings, a singer id, name and two
 * singer strings, step values, a type and a state int, encoded under JCE tags 0 to 11 in declared
 * order by both methods. GetMedalsStateRsp uses a one-item list of it as its decode sample and
 * carries a list of it in tag 0.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MedalStat extends JceStruct {
    public static int cache_eMedalType;
    public static final long serialVersionUID = 0;
    public int eMedalType;
    public int iMedalShowState;
    public int iSingerId;
    public int iSteps;
    public int iTotalStep;
    @Nullable
    public String strDesc;
    @Nullable
    public String strHeadPicUrl;
    @Nullable
    public String strShowText;
    @Nullable
    public String strSingerCoverVersion;
    @Nullable
    public String strSingerMid;
    @Nullable
    public String strSingerName;
    public long uUid;

    /**
     * Strings start empty rather than null, so a fresh instance writes all twelve tags.
     */
    public MedalStat() {
        this.uUid = 0;
        this.strHeadPicUrl = "";
        this.eMedalType = 0;
        this.strShowText = "";
        this.strDesc = "";
        this.iSingerId = 0;
        this.iTotalStep = 0;
        this.strSingerName = "";
        this.iSteps = 0;
        this.iMedalShowState = 0;
        this.strSingerMid = "";
        this.strSingerCoverVersion = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        // String reads replace the field with the stream's result for that tag, while numeric
        // reads pass the current value as the fallback.
        this.strHeadPicUrl = input.a(1, false);
        this.eMedalType = input.a(this.eMedalType, 2, false);
        this.strShowText = input.a(3, false);
        this.strDesc = input.a(4, false);
        this.iSingerId = input.a(this.iSingerId, 5, false);
        // iTotalStep is tag 6 and iSteps tag 8; no check ties one to the other, so any pair such
        // as 7 and 3 passes through unchanged.
        this.iTotalStep = input.a(this.iTotalStep, 6, false);
        this.strSingerName = input.a(7, false);
        this.iSteps = input.a(this.iSteps, 8, false);
        this.iMedalShowState = input.a(this.iMedalShowState, 9, false);
        this.strSingerMid = input.a(10, false);
        this.strSingerCoverVersion = input.a(11, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        // Each string is copied to a local and null-checked; a null one drops its tag, which the
        // non-required reads here tolerate.
        String strHeadPicUrl = this.strHeadPicUrl;
        if (strHeadPicUrl != null) {
            output.a(strHeadPicUrl, 1);
        }
        output.a(this.eMedalType, 2);
        String strShowText = this.strShowText;
        if (strShowText != null) {
            output.a(strShowText, 3);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            output.a(strDesc, 4);
        }
        output.a(this.iSingerId, 5);
        output.a(this.iTotalStep, 6);
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            output.a(strSingerName, 7);
        }
        output.a(this.iSteps, 8);
        output.a(this.iMedalShowState, 9);
        // SingerInfo stores these same two singer strings under tags 11 and 12, not 10 and 11, so
        // the two classes do not line up by tag.
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 10);
        }
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            output.a(strSingerCoverVersion, 11);
        }
    }
}

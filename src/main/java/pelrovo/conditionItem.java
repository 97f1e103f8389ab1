/*
 * Holds ten bounds: minimum and maximum for the high, mid and low audio frequencies, the tone
 * score and Spm. Each bound is kept twice, once as a nullable String at tags 0 to 9 and once as a
 * long at tags 10 to 19, followed by uCVR and uCVRConfig at tags 20 and 21. The writer skips null
 * strings but always writes the twelve longs. The reader fills all twenty-two fields in the same
 * tag order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class conditionItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The String bounds default to an empty string but are marked nullable, and a null one is not
     * written.
     */
    @Nullable
    public String strHignAudioFrequencyMin = "";
    @Nullable
    public String strHignAudioFrequencyMax = "";
    @Nullable
    public String strMidAudioFrequencyMin = "";
    @Nullable
    public String strMidAudioFrequencyMax = "";
    @Nullable
    public String strLowAudioFrequencyMin = "";
    @Nullable
    public String strLowAudioFrequencyMax = "";
    @Nullable
    public String strToneScoreMin = "";
    @Nullable
    public String strToneScoreMax = "";
    @Nullable
    public String strSpmMin = "";
    @Nullable
    public String strSpmMax = "";
    /**
     * Each long bound has the tag of its String twin plus 10; for example, strToneScoreMin is tag
     * 6 and uToneScoreMin is tag 16, and strSpmMax 9 pairs with uSpmMax 19.
     */
    public long uHignAudioFrequencyMin = 0L;
    public long uHignAudioFrequencyMax = 0L;
    public long uMidAudioFrequencyMin = 0L;
    public long uMidAudioFrequencyMax = 0L;
    public long uLowAudioFrequencyMin = 0L;
    public long uLowAudioFrequencyMax = 0L;
    public long uToneScoreMin = 0L;
    public long uToneScoreMax = 0L;
    public long uSpmMin = 0L;
    public long uSpmMax = 0L;
    /**
     * uCVR and uCVRConfig have no String twins and take the last two tags, 20 and 21.
     */
    public long uCVR = 0L;
    public long uCVRConfig = 0L;

    public conditionItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Each String is checked for null on its own, so any subset of tags 0 to 9 may be missing
        // from the output while the rest are written.
        if (this.strHignAudioFrequencyMin != null) {
            out.a(this.strHignAudioFrequencyMin, 0);
        }

        if (this.strHignAudioFrequencyMax != null) {
            out.a(this.strHignAudioFrequencyMax, 1);
        }

        if (this.strMidAudioFrequencyMin != null) {
            out.a(this.strMidAudioFrequencyMin, 2);
        }

        if (this.strMidAudioFrequencyMax != null) {
            out.a(this.strMidAudioFrequencyMax, 3);
        }

        if (this.strLowAudioFrequencyMin != null) {
            out.a(this.strLowAudioFrequencyMin, 4);
        }

        if (this.strLowAudioFrequencyMax != null) {
            out.a(this.strLowAudioFrequencyMax, 5);
        }

        if (this.strToneScoreMin != null) {
            out.a(this.strToneScoreMin, 6);
        }

        if (this.strToneScoreMax != null) {
            out.a(this.strToneScoreMax, 7);
        }

        if (this.strSpmMin != null) {
            out.a(this.strSpmMin, 8);
        }

        if (this.strSpmMax != null) {
            out.a(this.strSpmMax, 9);
        }

        // The long fields need no guard and are written on every call, so tags 10 to 21 are always
        // present.
        out.a(this.uHignAudioFrequencyMin, 10);
        out.a(this.uHignAudioFrequencyMax, 11);
        out.a(this.uMidAudioFrequencyMin, 12);
        out.a(this.uMidAudioFrequencyMax, 13);
        out.a(this.uLowAudioFrequencyMin, 14);
        out.a(this.uLowAudioFrequencyMax, 15);
        out.a(this.uToneScoreMin, 16);
        out.a(this.uToneScoreMax, 17);
        out.a(this.uSpmMin, 18);
        out.a(this.uSpmMax, 19);
        out.a(this.uCVR, 20);
        out.a(this.uCVRConfig, 21);
    }

    @Override
    public void a(JceInputStream in) {
        // String reads pass only the tag, not the field's current value, so each String field is
        // set to whatever in.a returns for its tag.
        this.strHignAudioFrequencyMin = in.a(0, false);
        this.strHignAudioFrequencyMax = in.a(1, false);
        this.strMidAudioFrequencyMin = in.a(2, false);
        this.strMidAudioFrequencyMax = in.a(3, false);
        this.strLowAudioFrequencyMin = in.a(4, false);
        this.strLowAudioFrequencyMax = in.a(5, false);
        this.strToneScoreMin = in.a(6, false);
        this.strToneScoreMax = in.a(7, false);
        this.strSpmMin = in.a(8, false);
        this.strSpmMax = in.a(9, false);
        // Long reads pass the field's current value along with the tag, and the result overwrites
        // the field.
        this.uHignAudioFrequencyMin = in.a(this.uHignAudioFrequencyMin, 10, false);
        this.uHignAudioFrequencyMax = in.a(this.uHignAudioFrequencyMax, 11, false);
        this.uMidAudioFrequencyMin = in.a(this.uMidAudioFrequencyMin, 12, false);
        this.uMidAudioFrequencyMax = in.a(this.uMidAudioFrequencyMax, 13, false);
        this.uLowAudioFrequencyMin = in.a(this.uLowAudioFrequencyMin, 14, false);
        this.uLowAudioFrequencyMax = in.a(this.uLowAudioFrequencyMax, 15, false);
        this.uToneScoreMin = in.a(this.uToneScoreMin, 16, false);
        this.uToneScoreMax = in.a(this.uToneScoreMax, 17, false);
        this.uSpmMin = in.a(this.uSpmMin, 18, false);
        this.uSpmMax = in.a(this.uSpmMax, 19, false);
        // The last two reads take tags 20 and 21, matching the final writes.
        this.uCVR = in.a(this.uCVR, 20, false);
        this.uCVRConfig = in.a(this.uCVRConfig, 21, false);
    }
}

/*
 * Holds an audio-parameter request of seven strings and one int under tags 0 to 7. The int sits at
 * tag 5, between the strings. The write method skips null strings but always writes the int. The
 * read method fills the fields back in the same tag order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipEffectsAudioParamReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strToneScore = "";
    @Nullable
    public String strHighAudioFrequency = "";
    @Nullable
    public String strMidAudioFrequency = "";
    @Nullable
    public String strLowAudioFrequency = "";
    @Nullable
    public String strMid = "";
    /**
     * Unlike the strings, this field is a primitive int, so tag 5 is present on every write.
     */
    public int iLastUseEffectId = 0;
    @Nullable
    public String strFundamentalFrequency = "";
    @Nullable
    public String strDoublingFrequency = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strToneScore != null) {
            out.a(this.strToneScore, 0);
        }
        if (this.strHighAudioFrequency != null) {
            out.a(this.strHighAudioFrequency, 1);
        }
        if (this.strMidAudioFrequency != null) {
            out.a(this.strMidAudioFrequency, 2);
        }
        if (this.strLowAudioFrequency != null) {
            out.a(this.strLowAudioFrequency, 3);
        }
        if (this.strMid != null) {
            out.a(this.strMid, 4);
        }
        // Placed between the strings to keep tags in ascending order. Moving it would change the
        // tag sequence that the read method follows.
        out.a(this.iLastUseEffectId, 5);
        if (this.strFundamentalFrequency != null) {
            out.a(this.strFundamentalFrequency, 6);
        }
        if (this.strDoublingFrequency != null) {
            out.a(this.strDoublingFrequency, 7);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The string reads pass no current value, while the int read at tag 5 passes
        // iLastUseEffectId as its first argument.
        this.strToneScore = in.a(0, false);
        this.strHighAudioFrequency = in.a(1, false);
        this.strMidAudioFrequency = in.a(2, false);
        this.strLowAudioFrequency = in.a(3, false);
        this.strMid = in.a(4, false);
        this.iLastUseEffectId = in.a(this.iLastUseEffectId, 5, false);
        this.strFundamentalFrequency = in.a(6, false);
        this.strDoublingFrequency = in.a(7, false);
    }
}

/*
 * Holds a response of trial_chance, trial_text and vip_right_mask, written to and read from JCE
 * streams under tags 0, 1 and 2.
 */
package belvidex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetChanceRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int trial_chance = 0;

    @Nullable
    public String trial_text = "";

    public long vip_right_mask = 0;

    public GetChanceRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both numbers go out unconditionally, so a zero count or zero mask is still written; only
        // a null trial_text is left out.
        jceOutputStream.a(this.trial_chance, 0);
        String trialText = this.trial_text;
        if (trialText != null) {
            jceOutputStream.a(trialText, 1);
        }
        jceOutputStream.a(this.vip_right_mask, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.trial_chance = jceInputStream.a(this.trial_chance, 0, false);
        this.trial_text = jceInputStream.a(1, false);
        this.vip_right_mask = jceInputStream.a(this.vip_right_mask, 2, false);
    }
}

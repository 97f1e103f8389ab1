/*
 * Response carrying trial_chance (int, tag 0), trial_text (String, tag 1) and vip_right_mask
 * (long, tag 2). Output always passes the two numbers and passes the text only when it is
 * non-null. Input reassigns all three, giving each numeric read the field's current value as its
 * first argument.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongHqGetTrialRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int trial_chance = 0;
    @Nullable
    public String trial_text = "";
    public long vip_right_mask = 0L;

    public KSongHqGetTrialRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.trial_chance, 0);
        String trialText = this.trial_text;
        if (trialText != null) {
            jceOutputStream.a(trialText, 1);
        }
        jceOutputStream.a(this.vip_right_mask, 2);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.trial_chance = jceInputStream.a(this.trial_chance, 0, false);
        this.trial_text = jceInputStream.a(1, false);
        this.vip_right_mask = jceInputStream.a(this.vip_right_mask, 2, false);
    }
}

/*
 * Describes a VIP entrance with two styled texts and a jump link under JCE tags 0 to 2, plus
 * animation and activity numbers under tags 3 and 4. It has the same layout as the account
 * entrance without the scroll list and state, with its tags shifted down to match.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipEntrance extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static EffectText cache_stMainText;
    public static EffectText cache_stSecondaryText;
    @Nullable
    public EffectText stMainText = null;
    @Nullable
    public EffectText stSecondaryText = null;
    @Nullable
    public String strJumpUrl = "";
    public long uAnimation = 0L;
    public long uActivityId = 0L;

    public VipEntrance() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.stMainText) {
            output.a(this.stMainText, 0);
        }

        if (null != this.stSecondaryText) {
            output.a(this.stSecondaryText, 1);
        }

        if (null != this.strJumpUrl) {
            output.a(this.strJumpUrl, 2);
        }

        // The two longs are always written, even when zero.
        output.a(this.uAnimation, 3);
        output.a(this.uActivityId, 4);
    }

    @Override
    public void a(JceInputStream input) {
        // The static EffectText instances tell the reader which structure to build for tags 0 and
        // 1.
        this.stMainText = (EffectText) input.a(cache_stMainText, 0, false);
        this.stSecondaryText = (EffectText) input.a(cache_stSecondaryText, 1, false);
        this.strJumpUrl = input.a(2, false);
        this.uAnimation = input.a(this.uAnimation, 3, false);
        this.uActivityId = input.a(this.uActivityId, 4, false);
    }

    static {
        cache_stMainText = new EffectText();
        cache_stSecondaryText = new EffectText();
    }
}

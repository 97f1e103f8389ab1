/*
 * Describes an account entrance made of two styled texts, a list of scrolling texts, a jump link
 * and three numeric settings, and encodes it as JCE tags 0 to 6. The nested texts, the list and
 * the link are written only when non-null, while the three longs are always written. Reading
 * treats every tag as optional.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AccountEntrance extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static templates, used only as type hints when reading tags 0 to 2.
     */
    public static EffectText cache_stMainText;
    public static EffectText cache_stSecondaryText;
    public static ArrayList<String> cache_vctScrollText;
    @Nullable
    public EffectText stMainText = null;
    @Nullable
    public EffectText stSecondaryText = null;
    @Nullable
    public ArrayList<String> vctScrollText = null;
    @Nullable
    public String strJumpUrl = "";
    public long uState = 0L;
    public long uAnimation = 0L;
    public long uActivityId = 0L;

    public AccountEntrance() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.stMainText) {
            output.a(this.stMainText, 0);
        }

        if (null != this.stSecondaryText) {
            output.a(this.stSecondaryText, 1);
        }

        if (null != this.vctScrollText) {
            output.a(this.vctScrollText, 2);
        }

        if (null != this.strJumpUrl) {
            output.a(this.strJumpUrl, 3);
        }

        output.a(this.uState, 4);
        output.a(this.uAnimation, 5);
        output.a(this.uActivityId, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.stMainText = (EffectText) input.a(cache_stMainText, 0, false);
        this.stSecondaryText = (EffectText) input.a(cache_stSecondaryText, 1, false);
        this.vctScrollText = (ArrayList) input.a((Object) cache_vctScrollText, 2, false);
        this.strJumpUrl = input.a(3, false);
        this.uState = input.a(this.uState, 4, false);
        this.uAnimation = input.a(this.uAnimation, 5, false);
        this.uActivityId = input.a(this.uActivityId, 6, false);
    }

    static {
        cache_stMainText = new EffectText();
        cache_stSecondaryText = new EffectText();
        // The list template gets one empty string so the reader can see that the element type is
        // String.
        cache_vctScrollText = new ArrayList();
        cache_vctScrollText.add("");
    }
}

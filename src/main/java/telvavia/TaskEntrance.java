/*
 * Describes a task entrance with main and secondary styled texts and a jump link, mapped to JCE
 * tags 0, 1 and 2. Every field is optional in both directions: null fields are not written, and
 * absent tags are accepted on read.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskEntrance extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type templates for the two nested EffectText reads, filled in by the static initializer
     * below.
     */
    public static EffectText cache_stMainText;
    public static EffectText cache_stSecondaryText;
    @Nullable
    public EffectText stMainText = null;
    @Nullable
    public EffectText stSecondaryText = null;
    @Nullable
    public String strJumpUrl = "";

    public TaskEntrance() {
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

    }

    @Override
    public void a(JceInputStream input) {
        this.stMainText = (EffectText) input.a(cache_stMainText, 0, false);
        this.stSecondaryText = (EffectText) input.a(cache_stSecondaryText, 1, false);
        this.strJumpUrl = input.a(2, false);
    }

    static {
        cache_stMainText = new EffectText();
        cache_stSecondaryText = new EffectText();
    }
}

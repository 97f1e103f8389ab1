/*
 * Holds a text with an effect type and a color, where the color is kept both as a number and as a
 * string, and maps these fields to JCE tags 0 to 3. The entrance structures embed it for their
 * main and secondary texts.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EffectText extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uEffectType = 0L;
    public long uColor = 0L;
    @Nullable
    public String strText = "";
    @Nullable
    public String strColor = "";

    public EffectText() {
    }

    @Override
    public void a(JceOutputStream output) {
        // The two longs are always written; the strings only when non-null.
        output.a(this.uEffectType, 0);
        output.a(this.uColor, 1);
        if (null != this.strText) {
            output.a(this.strText, 2);
        }

        if (null != this.strColor) {
            output.a(this.strColor, 3);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uEffectType = input.a(this.uEffectType, 0, false);
        this.uColor = input.a(this.uColor, 1, false);
        this.strText = input.a(2, false);
        this.strColor = input.a(3, false);
    }
}

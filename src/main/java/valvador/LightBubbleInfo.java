/*
 * Holds two longs and a text colour string for the JCE streams, writing them under numbers 0, 1
 * and 2 in that order and reading them back from the same numbers.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LightBubbleInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uBubbleId = 0L;
    public long uBubbleTimestamp = 0L;
    @Nullable
    public String strTextColor;

    {
        // The instance initializer runs before the empty constructor's body for every new object,
        // so strTextColor starts non-null and a fresh instance writes all three fields.
        strTextColor = "";
    }

    public LightBubbleInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uBubbleTimestamp, 1);
        if (this.strTextColor != null) {
            jceOutputStream.a(this.strTextColor, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uBubbleTimestamp = jceInputStream.a(this.uBubbleTimestamp, 1, false);
        this.strTextColor = jceInputStream.a(2, false);
    }

}

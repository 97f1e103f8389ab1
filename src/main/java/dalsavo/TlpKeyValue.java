/*
 * Entry of three strings, a key, a value and a color, at tags 0 to 2; TlpData holds a list of
 * these.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TlpKeyValue extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey = "";

    @Nullable
    public String strValue = "";

    @Nullable
    public String strColor = "";

    @Override
    public void a(JceOutputStream output) {
        // Each string is written only if non-null, so a reader may find any of the three tags
        // absent; the read order below mirrors this write order.
        if (this.strKey != null) {
            output.a(this.strKey, 0);
        }

        if (this.strValue != null) {
            output.a(this.strValue, 1);
        }

        if (this.strColor != null) {
            output.a(this.strColor, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strKey = input.a(0, false);
        this.strValue = input.a(1, false);
        this.strColor = input.a(2, false);
    }
}

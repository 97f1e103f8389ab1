/*
 * Carries one nullable string, written to and read from a JCE stream as field 0.
 */
package renlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsrWord extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String text = "";

    public AsrWord() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null text writes nothing, so the output can hold no entry for field 0.
        if (this.text != null) {
            jceOutputStream.a(this.text, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.text = jceInputStream.a(0, false);
    }
}

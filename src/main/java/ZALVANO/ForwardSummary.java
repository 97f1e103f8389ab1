/*
 * Carries one string, strForwardContent, at index 0 of a JCE stream. A null value is not written,
 * and the read assigns the stream's result for index 0 straight back to the field.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strForwardContent = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strForwardContent = this.strForwardContent;
        if (strForwardContent != null) {
            jceOutputStream.a(strForwardContent, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strForwardContent = jceInputStream.a(0, false);
    }
}

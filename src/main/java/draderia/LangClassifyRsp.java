/*
 * Holds a language code string at number 0 and a double probability at number 1 as a JceStruct,
 * and uses the same numbering in the write and the read override.
 */
package draderia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LangClassifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 语言识别结果
     */
    @Nullable
    public String strLangCode;
    public double dProbability;

    public LangClassifyRsp() {
        this.strLangCode = "";
        this.dProbability = 0.0D;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only strLangCode can be null, and then it is skipped; dProbability is always passed to
        // the write call, and is 0.0 if it was never set.
        if (this.strLangCode != null) {
            jceOutputStream.a(this.strLangCode, 0);
        }
        jceOutputStream.a(this.dProbability, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLangCode = jceInputStream.a(0, false);
        this.dProbability = jceInputStream.a(this.dProbability, 1, false);
    }
}

/*
 * Carries a text id, a text and a boolean flag as one JceStruct, which the two overrides named a
 * pass to and from the Jce streams. Both overrides pair each field with the same number: strTextId
 * 0, strText 1 and bSync 2. Renumber both sides together to keep that pairing.
 */
package draderia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LangClassifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTextId;
    @Nullable
    public String strText;

    /**
     * 分类的同步API
     */
    public boolean bSync;

    public LangClassifyReq() {
        this.strTextId = "";
        this.strText = "";
        // bSync starts true, so an unchanged instance passes true at number 2.
        this.bSync = true;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is left out of the write entirely, while bSync, a primitive, is always
        // passed.
        if (this.strTextId != null) {
            jceOutputStream.a(this.strTextId, 0);
        }
        if (this.strText != null) {
            jceOutputStream.a(this.strText, 1);
        }
        jceOutputStream.a(this.bSync, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTextId = jceInputStream.a(0, false);
        this.strText = jceInputStream.a(1, false);
        // bSync hands its current value into the read call, while the two strings are assigned
        // straight from calls that take no prior value.
        this.bSync = jceInputStream.a(this.bSync, 2, false);
    }
}

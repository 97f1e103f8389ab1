/*
 * Carries a template id and a description as two strings, written and read under tags 0 and 1 by
 * the two a overrides.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgTemplate extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTemplateId = "";

    @Nullable
    public String strDesc = "";

    public MailBaseMsgTemplate() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null field is left out of the output entirely, so with both fields null nothing is
        // written at all.
        String templateId = this.strTemplateId;
        if (templateId != null) {
            jceOutputStream.a(templateId, 0);
        }
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strTemplateId = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
    }
}

/*
 * Returns a template id string at tag 0; the read assigns whatever comes back, so the field can
 * end up null, and the writer then leaves tag 0 out.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailInsertTemplateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTemplateId = "";

    public MailInsertTemplateRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        strTemplateId = input.a(0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        if (strTemplateId != null) {
            output.a(strTemplateId, 0);
        }
    }
}

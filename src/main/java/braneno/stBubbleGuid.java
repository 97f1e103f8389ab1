/*
 * Carries a theme id and three strings (strDesc, strPoplayerId, strSchema) and exchanges them with
 * JCE streams at tags 0 to 3, with false on every input call. The constructor starts the strings
 * empty, so only strings later set to null are left out of the output; iThemeId is always handed
 * over.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stBubbleGuid extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iThemeId;
    @Nullable
    public String strDesc;
    @Nullable
    public String strPoplayerId;
    @Nullable
    public String strSchema;

    public stBubbleGuid() {
        this.iThemeId = 0;
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.strPoplayerId = jceInputStream.a(2, false);
        this.strSchema = jceInputStream.a(3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iThemeId, 0);
        // One local is reused for the three checks, in tag order 1, 2, 3, matching the
        // input-stream override.
        String value = this.strDesc;
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
        if ((value = this.strPoplayerId) != null) {
            jceOutputStream.a(value, 2);
        }
        if ((value = this.strSchema) != null) {
            jceOutputStream.a(value, 3);
        }
    }
}

/*
 * Request carrying one pass-back string at JCE tag 0, written only when non-null and read back
 * from the same tag.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack;

    public AwardRecordReq() {
        // Defaults to empty so a new request still emits tag 0; a null value produces an encoding
        // with no fields.
        this.strPassBack = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 0);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.a(0, false);
    }
}

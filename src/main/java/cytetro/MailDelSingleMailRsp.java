/*
 * Returns a single string id. It is written under tag 0 only when it is not null, and read back
 * from tag 0 into the same field.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailDelSingleMailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String id = "";

    public MailDelSingleMailRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(0, false);
    }
}

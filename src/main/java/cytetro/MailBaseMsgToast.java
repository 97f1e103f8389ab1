/*
 * Pairs a toast string with a numeric type and moves both through the tagged stream. The string
 * goes under tag 0 only when it is not null, and the type always goes under tag 1.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailBaseMsgToast extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String toast = "";

    public long type = 0;

    public MailBaseMsgToast() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String toast = this.toast;
        if (toast != null) {
            jceOutputStream.a(toast, 0);
        }
        jceOutputStream.a(this.type, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.toast = jceInputStream.a(0, false);
        // The current type value is passed in and the read result replaces it.
        this.type = jceInputStream.a(this.type, 1, false);
    }
}

/*
 * Carries a nickname string under tag 0 and an int mask under tag 1; write skips the string when
 * it is null, and read takes the string straight from the stream without passing a prior value.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PunishBackup extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strNick = "";
    public int clean_mask = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.clean_mask, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, false);
        this.clean_mask = jceInputStream.a(this.clean_mask, 1, false);
    }
}

/*
 * Carries a single advert description string, written to a Jce stream under tag 0 only when it is
 * non-null and read back from tag 0.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertDesc extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String desc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.desc = jceInputStream.a(0, false);
    }
}

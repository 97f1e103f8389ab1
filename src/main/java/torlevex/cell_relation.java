/*
 * Wraps a single nullable desc string as tag 0, written only when it is not null and read back
 * with false as the second argument.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_relation extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String desc = "";

    public cell_relation() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.desc) {
            jceOutputStream.a(this.desc, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.desc = jceInputStream.a(0, false);
    }
}

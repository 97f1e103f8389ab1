/*
 * Moves a single desc string to a JceOutputStream under tag 0, skipped when desc is null, and
 * fills it back from the same tag of a JceInputStream.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_relation extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc;

    public cell_relation() {
        this.desc = "";
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.desc != null) {
            os.a(this.desc, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.desc = is.a(0, false);
    }
}

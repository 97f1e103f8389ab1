/*
 * Wraps a single relation description string as a JCE struct under tag 0. It is written only when
 * non-null and read back as optional.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_relation extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String desc = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.desc) {
            _os.write(this.desc, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.desc = _is.readString(0, false);
    }
}

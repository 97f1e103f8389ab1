/*
 * Wraps one string under tag 0 as a JCE struct, writing it only when non-null; the value is kept
 * as text, not as a long like the time fields of the other structs.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvUserLastGetAccountTime extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strLastGetTime = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strLastGetTime != null) {
            jceOutputStream.write(this.strLastGetTime, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strLastGetTime = jceInputStream.readString(0, false);
    }
}

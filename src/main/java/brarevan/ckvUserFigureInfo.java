/*
 * Wraps a single string under tag 0 as a JCE struct; it is written only when non-null, so a null
 * value encodes as an empty struct.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvUserFigureInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMarkTime = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMarkTime != null) {
            jceOutputStream.write(this.strMarkTime, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // No default is passed here, so the prior string is not kept when tag 0 is absent.
        this.strMarkTime = jceInputStream.readString(0, false);
    }
}

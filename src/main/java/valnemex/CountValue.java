/*
 * Wraps one long under JCE tag 1, not 0; unlike the other structs here, readFrom marks it
 * required, so decoding fails when tag 1 is missing.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CountValue extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiValue = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiValue, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiValue = jceInputStream.read(this.uiValue, 1, true);
    }
}

/*
 * Response body that holds one long count at tag 0, encoded and decoded through the tag-based JCE
 * stream.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagAppointRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAppointCnt = 0;

    public BlessBagAppointRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAppointCnt, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value, 0 on a fresh instance, is passed in as the fallback that is kept when
        // tag 0 is missing from the input.
        this.uAppointCnt = jceInputStream.read(this.uAppointCnt, 0, false);
    }
}

/*
 * Carries a single long count as JCE tag 0. It is written on every call and read back with the
 * current value kept if the tag is missing.
 */
package zalvabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppointRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAppointNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAppointNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAppointNum = jceInputStream.read(this.uAppointNum, 0, false);
    }

}

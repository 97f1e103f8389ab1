/*
 * Carries two long values at JCE tags 0 and 1, both always written and read back in tag order.
 */
package zalvabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebCheckAppointRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAppointNum = 0;
    public long uIsAppoint = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAppointNum, 0);
        jceOutputStream.write(this.uIsAppoint, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Missing tags leave the fields as they were, so a fresh object decodes them as 0.
        this.uAppointNum = jceInputStream.read(this.uAppointNum, 0, false);
        this.uIsAppoint = jceInputStream.read(this.uIsAppoint, 1, false);
    }

}

/*
 * Holds a single long counter, lTotalCnt. The write override passes it to the output stream under
 * tag 0, and the read override assigns it back from the input stream under the same tag.
 */
package landetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorExposureData extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lTotalCnt = 0L;

    public AnchorExposureData() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Being a primitive, the counter has no null check and is always written.
        jceOutputStream.a(this.lTotalCnt, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lTotalCnt = jceInputStream.a(this.lTotalCnt, 0, false);
    }
}

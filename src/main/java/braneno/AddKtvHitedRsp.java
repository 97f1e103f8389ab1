/*
 * Response with a single status integer at tag 0; when decoding, the field's current value is
 * passed in as the fallback for a missing tag.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddKtvHitedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
    }
}

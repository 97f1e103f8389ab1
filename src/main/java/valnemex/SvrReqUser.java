/*
 * Request struct wrapping a single long at tag 0, always written and read back with its current
 * value as the fallback.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrReqUser extends JceStruct {

    public SvrReqUser() {
        this.uiUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
    }


    public long uiUid;
    public static final long serialVersionUID = 0;
}

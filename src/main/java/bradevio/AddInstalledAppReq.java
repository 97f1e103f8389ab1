/*
 * Encodes a request holding two long ids as JCE tags 0 and 1 and decodes it back; both reads are
 * optional, so a missing tag keeps the field's current value.
 */
package bradevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddInstalledAppReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long lAppId = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.lAppId, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.lAppId = jceInputStream.read(this.lAppId, 1, false);
    }
}

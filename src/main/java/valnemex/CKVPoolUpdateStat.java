/*
 * Serializes one long timestamp under JCE tag 0, written unconditionally and read back as
 * optional, which keeps the current value when the tag is absent.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVPoolUpdateStat extends JceStruct {
    public static final long serialVersionUID = 0;
    public long last_update_ts = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.last_update_ts, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.last_update_ts = jceInputStream.read(this.last_update_ts, 0, false);
    }
}

/*
 * Wraps a single long timestamp as JCE tag 0; readFrom passes the current value as the default, so
 * a stream without tag 0 leaves the field unchanged.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVPoolSyncStat extends JceStruct {
    public static final long serialVersionUID = 0;
    public long last_sync_ts = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.last_sync_ts, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.last_sync_ts = jceInputStream.read(this.last_sync_ts, 0, false);
    }
}

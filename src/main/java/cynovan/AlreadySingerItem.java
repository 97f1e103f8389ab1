/*
 * Pairs an id with a timestamp and encodes them as JCE tags 0 and 1. Each field is read back with
 * its current value as the fallback for a missing tag.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlreadySingerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0;
    public long timestamp = 0;

    public AlreadySingerItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }
}

/*
 * Serializes a share count and a timestamp as longs under tags 0 and 1; on read, each missing tag
 * keeps the field's current value, zero on a new object.
 */
package RALRABEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareNumberInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long shareNum = 0;
    public long timestamp = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.shareNum, 0);
        output.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.shareNum = input.a(this.shareNum, 0, false);
        this.timestamp = input.a(this.timestamp, 1, false);
    }
}

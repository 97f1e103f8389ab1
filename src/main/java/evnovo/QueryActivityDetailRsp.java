/*
 * Holds three status numbers from a JCE response. Each number is written and read under its own
 * fixed tag.
 */
package evnovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActivityStatus = 0;
    public long uGetStatus = 0;
    public long uVipStatus = 0;

    @Override
    public void a(JceOutputStream struct) {
        // Writes go in tag order 0, 1, 2 rather than field declaration order, and each tag must
        // match the one used when reading.
        struct.a(this.uGetStatus, 0);
        struct.a(this.uVipStatus, 1);
        struct.a(this.uActivityStatus, 2);
    }

    @Override
    public void a(JceInputStream struct) {
        // Every read is optional: a missing tag leaves that field at its value from before the
        // call.
        this.uGetStatus = struct.a(this.uGetStatus, 0, false);
        this.uVipStatus = struct.a(this.uVipStatus, 1, false);
        this.uActivityStatus = struct.a(this.uActivityStatus, 2, false);
    }
}

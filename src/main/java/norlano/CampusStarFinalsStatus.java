/*
 * Same layout as CampusStarAuditionStatus: timestamp at tag 0 and index at tag 1. They are written
 * and read in that order regardless of the field declaration order.
 */
package norlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusStarFinalsStatus extends JceStruct {
    public static final long serialVersionUID = 0;
    public long index = 0;
    public long timestamp = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timestamp, 0);
        jceOutputStream.a(this.index, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timestamp = jceInputStream.a(this.timestamp, 0, false);
        this.index = jceInputStream.a(this.index, 1, false);
    }
}

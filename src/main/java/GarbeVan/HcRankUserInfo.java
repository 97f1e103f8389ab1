/*
 * Pair of longs, uid under tag 0 and timestamp under tag 1, written and read in the same tag
 * order; on read each passes its current value, so a missing tag leaves it unchanged.
 */
package GarbeVan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class HcRankUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long timestamp = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }
}

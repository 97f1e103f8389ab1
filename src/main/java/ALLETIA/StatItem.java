/*
 * Holds two long counters, passed to the stream under numbers 0 and 1 and read back with the same
 * numbers. CommGetStatRsp uses this type both as its map values and as a single field.
 */
package ALLETIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StatItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long exposureNum = 0;
    public long interactionNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.exposureNum, 0);
        jceOutputStream.a(this.interactionNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.exposureNum = jceInputStream.a(this.exposureNum, 0, false);
        this.interactionNum = jceInputStream.a(this.interactionNum, 1, false);
    }
}

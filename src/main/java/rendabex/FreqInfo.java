/*
 * Serializes two longs as a JCE struct on tags 0 and 1. Both are always written, and readFrom
 * keeps a field's current value when its tag is missing.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 频率限制信息
 **/
public final class FreqInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 最后操作时间
     **/
    public long uLastOpTime = 0L;
    /**
     * 剩余操作次数
     **/
    public long uLeftOps = 0L;

    public FreqInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uLastOpTime, 0);
        out.write(this.uLeftOps, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The tags here must match those in writeTo so that each value lands back in the field it
        // came from.
        this.uLastOpTime = in.read(this.uLastOpTime, 0, false);
        this.uLeftOps = in.read(this.uLeftOps, 1, false);
    }
}

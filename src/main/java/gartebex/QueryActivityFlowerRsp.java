/*
 * Encodes and decodes a response holding a single long timestamp at tag 0, always written and
 * optional on decode, where a missing tag keeps the current value.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityFlowerRsp extends JceStruct {
    public QueryActivityFlowerRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.lTimestamp, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.lTimestamp = is.a(this.lTimestamp, 0, false);
    }

    public long lTimestamp = 0L;
    public static final long serialVersionUID = 0L;
}

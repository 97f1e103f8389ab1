/*
 * Request struct of three longs: start, num and sortType at tags 0, 1 and 2. All three are written
 * on every call, and the reader passes each field's current value with its tag, marking every tag
 * as optional.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUnsignedKolListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long start = 0;
    public long num = 0;
    public long sortType = 0;

    public GetUnsignedKolListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.sortType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.sortType = jceInputStream.a(this.sortType, 2, false);
    }
}

/*
 * Holds an int result and a long count. On both the write and read paths result is tagged 0 and
 * num is tagged 1, and both start at zero.
 */
package lanlevik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result;
    public long num;

    public QueryRsp() {
        result = 0;
        num = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(result, 0);
        jceOutputStream.a(num, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        result = jceInputStream.a(result, 0, false);
        num = jceInputStream.a(num, 1, false);
    }

    public static int cache_result;
}

/*
 * Carries two longs, begin under number 0 and num under number 1, which the write method emits in
 * that order and the read method restores by the same numbers.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHighQualityGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long begin = 0L;
    public long num = 0L;

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.begin, 0);
        jceOutputStream.a(this.num, 1);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.begin = jceInputStream.a(this.begin, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
    }
}

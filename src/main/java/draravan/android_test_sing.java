/*
 * Holds two longs as a JCE record at positions 0 and 1. The same names sit at positions 11 and 12
 * in adroid_white_list. Both reads are flagged false and receive the current field value.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_test_sing extends JceStruct {

    public long test_sing_cpu = 0L;

    public long test_sing_memory = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.test_sing_cpu, 0);
        jceOutputStream.a(this.test_sing_memory, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.test_sing_cpu = jceInputStream.a(this.test_sing_cpu, 0, false);
        this.test_sing_memory = jceInputStream.a(this.test_sing_memory, 1, false);
    }
}

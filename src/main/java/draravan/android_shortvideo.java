/*
 * Holds three longs, cpu, memory and cpu_frequency, as a JCE record at positions 0, 1 and 2.
 * Output always passes all three, and input reads each with the flag false, passing the field's
 * current value into the read.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_shortvideo extends JceStruct {

    public long cpu = 0L;

    public long memory = 0L;

    public long cpu_frequency = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.cpu, 0);
        jceOutputStream.a(this.memory, 1);
        jceOutputStream.a(this.cpu_frequency, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cpu = jceInputStream.a(this.cpu, 0, false);
        this.memory = jceInputStream.a(this.memory, 1, false);
        this.cpu_frequency = jceInputStream.a(this.cpu_frequency, 2, false);
    }
}

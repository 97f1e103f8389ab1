/*
 * Holds four longs as a JCE record at positions 0 to 3. The same four names appear in
 * adroid_white_list at positions 7 to 10, so the two layouts are not interchangeable. Every value
 * is passed on output without a check, and every read is flagged false and given the field's
 * current value.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class android_resolution extends JceStruct {

    public long resolution_cpu = 0L;

    public long resolution_memory = 0L;

    public long yes_resolution = 0L;

    public long no_resolution = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.resolution_cpu, 0);
        jceOutputStream.a(this.resolution_memory, 1);
        jceOutputStream.a(this.yes_resolution, 2);
        jceOutputStream.a(this.no_resolution, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.resolution_cpu = jceInputStream.a(this.resolution_cpu, 0, false);
        this.resolution_memory = jceInputStream.a(this.resolution_memory, 1, false);
        this.yes_resolution = jceInputStream.a(this.yes_resolution, 2, false);
        this.no_resolution = jceInputStream.a(this.no_resolution, 3, false);
    }
}

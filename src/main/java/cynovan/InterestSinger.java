/*
 * Holds a single singer id at JCE tag 0, written unconditionally and read back with its current
 * value kept when the tag is absent.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InterestSinger extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long singerId = 0;

    public InterestSinger() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.singerId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singerId = jceInputStream.a(this.singerId, 0, false);
    }
}

/*
 * Holds three long counters and passes them to a JCE stream as tags 0, 1 and 2, reading them back
 * from the same tags.
 */
package ZALTETIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Concern extends JceStruct {

    public static final long serialVersionUID = 0;
    public long fans = 0;
    public long follows = 0;
    public long mm_follows = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags follow mm_follows, follows, fans rather than the field declaration order, so
        // changing a tag number here needs the same change in the read method.
        jceOutputStream.a(this.mm_follows, 0);
        jceOutputStream.a(this.follows, 1);
        jceOutputStream.a(this.fans, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mm_follows = jceInputStream.a(this.mm_follows, 0, false);
        this.follows = jceInputStream.a(this.follows, 1, false);
        this.fans = jceInputStream.a(this.fans, 2, false);
    }
}

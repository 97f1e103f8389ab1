/*
 * Holds one long, total, under tag 0. It is passed to the output stream unconditionally and read
 * back by passing its current value with the tag.
 */
package norlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusStarAuditionTotal extends JceStruct {
    public static final long serialVersionUID = 0;
    public long total = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
    }
}

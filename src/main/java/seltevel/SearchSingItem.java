/*
 * Holds three long fields, mid, songid and oper_time, and moves them through the JCE tag stream
 * under tags 0, 1 and 2. Every field is always written, since longs cannot be null. Each read
 * keeps the existing value when its tag is missing.
 */
package seltevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchSingItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long mid = 0L;
    public long songid = 0L;
    public long oper_time = 0L;

    public SearchSingItem() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.mid, 0);
        jos.a(this.songid, 1);
        jos.a(this.oper_time, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.mid = jis.a(this.mid, 0, false);
        this.songid = jis.a(this.songid, 1, false);
        this.oper_time = jis.a(this.oper_time, 2, false);
    }
}

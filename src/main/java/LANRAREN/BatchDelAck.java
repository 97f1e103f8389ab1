package LANRAREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply carrying a single result code under tag 0; the reader and the writer must use the same
 * tag.
 */
public final class BatchDelAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int result = 0;

    @Override
    public void a(b jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }
}

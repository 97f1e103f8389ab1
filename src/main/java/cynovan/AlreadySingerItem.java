package cynovan;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AlreadySingerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0;
    public long timestamp = 0;

    public AlreadySingerItem() {
    }

    /**
     * Two tags, id at 0 and timestamp at 1, with the reader using the same pairing.
     */
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }
}

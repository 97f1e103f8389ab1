/*
 * Holds two long values, id under tag 0 and timestamp under tag 1, and moves them to and from a
 * JCE stream. readFrom asks for the tags in the same ascending order that writeTo emits them.
 */
package dorvotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AlreadySingerItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0;
    public long timestamp = 0;

    public AlreadySingerItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.id, 0);
        _os.write(this.timestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.id = _is.read(this.id, 0, false);
        this.timestamp = _is.read(this.timestamp, 1, false);
    }
}

/*
 * Holds two user ids. The write method puts them under tags 0 and 1, and the read method restores
 * them from the same tags.
 */
package brimezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlockReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uBlockUid = 0L;

    public BlockReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uBlockUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The current value is passed in as the fallback, with false marking the tag as optional.
        this.uUid = _is.a(this.uUid, 0, false);
        this.uBlockUid = _is.a(this.uBlockUid, 1, false);
    }
}

/*
 * Same field layout and tags as MatchPlayer: two longs, uUid and lRightMask, at JCE tags 0 and 1.
 * Bytes written by one of these classes decode into the other.
 */
package dalritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MatchPlayerInfo extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.lRightMask, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.lRightMask = _is.read(this.lRightMask, 1, false);
    }

    public MatchPlayerInfo() {
        this.uUid = 0L;
        this.lRightMask = 0L;
    }

    public long uUid;
    public long lRightMask;

    public static final long serialVersionUID = 0L;

}

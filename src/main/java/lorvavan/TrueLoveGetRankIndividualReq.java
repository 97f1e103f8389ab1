/*
 * Request for the individual ranking that carries only the anchor id at JCE tag 0; the id is
 * always written and is read as optional.
 */
package lorvavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrueLoveGetRankIndividualReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uAnchorId, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uAnchorId = is.read(this.uAnchorId, 0, false);
    }
}

/*
 * Carries a single uid as JCE tag 0; writeTo and readFrom must use the same tag for the peer to
 * decode it.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryKolLayerReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
    }

}

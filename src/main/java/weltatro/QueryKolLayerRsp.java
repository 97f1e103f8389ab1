/*
 * Returns one long, layer, under JCE tag 0. When the tag is absent, readFrom keeps the current
 * value, which is 0 on a new object.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryKolLayerRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long layer = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.layer, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.layer = _is.read(this.layer, 0, false);
    }

}

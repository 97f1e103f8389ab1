/*
 * Request carrying a single page number, which writeTo encodes as JCE tag 0 and readFrom restores
 * from the same tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnounceReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iPageId = 0;

    public AnnounceReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iPageId, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is optional; if it is absent, iPageId keeps its current value.
        this.iPageId = _is.read(this.iPageId, 0, false);
    }
}

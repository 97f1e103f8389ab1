/*
 * Wraps a share count as a JCE struct. The long is always written under tag 0 and read back with 0
 * as the fallback.
 */
package prilaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_share extends JceStruct {
    public static final long serialVersionUID = 0;
    public long shareNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.shareNum, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.shareNum = _is.read(this.shareNum, 0, false);
    }
}

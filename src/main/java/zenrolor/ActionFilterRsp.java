/*
 * A JCE response carrying one boolean under tag 0, which is always written.
 */
package zenrolor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActionFilterRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Starts as true, and readFrom passes the current value as its fallback, so a message without
     * tag 0 leaves it true.
     */
    public boolean bIsUinFiltered = true;

    public ActionFilterRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.bIsUinFiltered, 0);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.bIsUinFiltered = in.read(this.bIsUinFiltered, 0, false);
    }
}

/*
 * Wraps a single PushStatus int at tag 0 with a default of -1; because readFrom passes the current
 * value as fallback, a fresh object whose input lacks tag 0 keeps -1.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ProvideDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int PushStatus = -1;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.PushStatus, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.PushStatus = jceInputStream.read(this.PushStatus, 0, false);
    }
}

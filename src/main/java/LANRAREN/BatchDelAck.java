/*
 * Holds one int result that is filled from a JceInputStream and written to a JceOutputStream. Both
 * directions use index 0, so they agree on its position.
 */
package LANRAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BatchDelAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Stays 0 until the read override assigns whatever the stream call returns.
     */
    public int result = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }
}

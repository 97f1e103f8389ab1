/*
 * Serializes two long values, uiUid under tag 0 and status under tag 1, to and from a JCE stream,
 * and writes both on every call because neither can be null.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKStatus extends JceStruct {
    public static final  long serialVersionUID = 0L;
    public               long uiUid            = 0L;

    public long status = 0L;

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiUid, 0);
        out.a(this.status, 1);
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        this.uiUid = in.a(this.uiUid, 0, false);
        this.status = in.a(this.status, 1, false);
    }
}

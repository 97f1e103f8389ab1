/*
 * Serializes two long values, a status under tag 0 and a flower count under tag 1, to and from a
 * JCE stream, and writes both even when they are zero.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKStatItem extends JceStruct {
    public static final long               serialVersionUID = 0L;
    public              long               uiStatus = 0L;
    public              long               uiFlowers = 0L;

    // Writes the fields by their tags
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uiStatus, 0);
        out.a(this.uiFlowers, 1);
    }

    // Reads the fields by their tags
    @Override
    public void a(JceInputStream in) {
        // Reading passes each field's current value along with its tag.
        this.uiStatus = in.a(this.uiStatus, 0, false);
        this.uiFlowers = in.a(this.uiFlowers, 1, false);
    }
}

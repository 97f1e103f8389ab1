/*
 * Holds a visit request: two long ids, a source string, an operation time and a trace string. It
 * is written and read under JCE tags 0 to 4.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vipUpVisitReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;
    public long visitid = 0L;
    @Nullable
    public String from = "";
    public long optime = 0L;
    @Nullable
    public String trace_id = "";

    public vipUpVisitReq() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // Tags are written in ascending order; the long fields are always written, and a null from
        // or trace_id leaves out tag 2 or tag 4.
        jceos.a(this.uid, 0);
        jceos.a(this.visitid, 1);
        if (this.from != null) {
            jceos.a(this.from, 2);
        }

        jceos.a(this.optime, 3);
        if (this.trace_id != null) {
            jceos.a(this.trace_id, 4);
        }

    }

    @Override
    public void a(JceInputStream jceis) {
        // All tags are optional; longs fall back to their current values, and the strings are read
        // by tag alone.
        this.uid = jceis.a(this.uid, 0, false);
        this.visitid = jceis.a(this.visitid, 1, false);
        this.from = jceis.a(2, false);
        this.optime = jceis.a(this.optime, 3, false);
        this.trace_id = jceis.a(4, false);
    }
}

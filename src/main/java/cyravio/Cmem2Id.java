/*
 * A JCE struct pairing an identifier string on tag 0 with a tinyid number on tag 1. The write and
 * read methods must keep these tag numbers matched.
 */
package cyravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Cmem2Id extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String identifier = "";
    public long tinyid = 0L;

    public Cmem2Id() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value;
        // A null identifier leaves tag 0 out of the output, but tinyid is always written.
        if ((value = this.identifier) != null) {
            jceOutputStream.a(value, 0);
        }
        jceOutputStream.a(this.tinyid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.identifier = jceInputStream.a(0, false);
        this.tinyid = jceInputStream.a(this.tinyid, 1, false);
    }

}

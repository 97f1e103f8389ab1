/*
 * Groups four strings, subid and signkey plus their foreign_ pair, which JCE writes and reads at
 * tags 0 to 3. Unlike the other structs here it has no ints, so every field can be absent on the
 * wire.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmsAppChannel extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String subid = "";
    @Nullable
    public String signkey = "";
    @Nullable
    public String foreign_subid = "";
    @Nullable
    public String foreign_signkey = "";

    public SmsAppChannel() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null, so an object with all four fields set to null
        // encodes to no tagged fields.
        String subid = this.subid;
        if (subid != null) {
            jceOutputStream.a(subid, 0);
        }
        String signkey = this.signkey;
        if (signkey != null) {
            jceOutputStream.a(signkey, 1);
        }
        String foreign_subid = this.foreign_subid;
        if (foreign_subid != null) {
            jceOutputStream.a(foreign_subid, 2);
        }
        String foreign_signkey = this.foreign_signkey;
        if (foreign_signkey != null) {
            jceOutputStream.a(foreign_signkey, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // No defaults are passed, so the four reads replace the fields with whatever the reader
        // returns for tags 0 to 3.
        this.subid = jceInputStream.a(0, false);
        this.signkey = jceInputStream.a(1, false);
        this.foreign_subid = jceInputStream.a(2, false);
        this.foreign_signkey = jceInputStream.a(3, false);
    }
}

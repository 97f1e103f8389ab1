/*
 * Request that sets a binding, encoded as a Jce struct over tags 0 to 6. a(JceOutputStream) always
 * writes uid, host_type, import_type and re_auth, and writes openid, import_openid and
 * import_openkey only when not null. a(JceInputStream) reads the same tags in the same order, none
 * required.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBindInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String openid = "";
    public int host_type = 0;
    public int import_type = 0;
    @Nullable
    public String import_openid = "";
    @Nullable
    public String import_openkey = "";
    public int re_auth = 0;

    public SetBindInfoReq() {
    }

    // Writes the fields by tag; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (this.openid != null) {
            output.a(this.openid, 1);
        }

        output.a(this.host_type, 2);
        output.a(this.import_type, 3);
        if (this.import_openid != null) {
            output.a(this.import_openid, 4);
        }

        if (this.import_openkey != null) {
            output.a(this.import_openkey, 5);
        }

        // re_auth holds the last tag, 6; a new field would take tag 7 in both methods so the
        // existing tags keep their meaning.
        output.a(this.re_auth, 6);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.openid = input.a(1, false);
        this.host_type = input.a(this.host_type, 2, false);
        this.import_type = input.a(this.import_type, 3, false);
        this.import_openid = input.a(4, false);
        this.import_openkey = input.a(5, false);
        this.re_auth = input.a(this.re_auth, 6, false);
    }
}

/*
 * Request to cancel a binding, coded as a Jce struct over tags 0 to 4 that the writer and reader
 * share; numeric fields are always written, strings only when not null.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelBindInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String openid = "";
    public int host_type = 0;
    public int import_type = 0;
    @Nullable
    public String import_openid = "";

    public CancelBindInfoReq() {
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
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        // String reads pass no fallback, so unlike uid and the int fields, a missing tag 1 or 4
        // cannot keep the field's own value.
        this.openid = input.a(1, false);
        this.host_type = input.a(this.host_type, 2, false);
        this.import_type = input.a(this.import_type, 3, false);
        this.import_openid = input.a(4, false);
    }
}

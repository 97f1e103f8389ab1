/*
 * Request for the incremental friend list, with the same fields and tags 0 to 6 as
 * GetBindFriendReq minus iNeedIncre; a(JceOutputStream) writes them and a(JceInputStream) reads
 * them back, none required.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIncreBindFriendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int import_type = 0;
    @Nullable
    public String import_openid = "";
    @Nullable
    public String import_openkey = "";
    public int re_auth = 0;
    public int index = 0;
    public int page = 0;

    public GetIncreBindFriendReq() {
    }

    // Writes the fields by tag; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.import_type, 1);
        if (this.import_openid != null) {
            output.a(this.import_openid, 2);
        }

        if (this.import_openkey != null) {
            output.a(this.import_openkey, 3);
        }

        // Tags identify fields on the wire: re_auth must stay tag 4, index 5 and page 6 in both
        // methods, or a peer would read one field's value into another.
        output.a(this.re_auth, 4);
        output.a(this.index, 5);
        output.a(this.page, 6);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        // Passing uid as the default means a reused instance keeps its old uid when tag 0 is
        // absent.
        this.uid = input.a(this.uid, 0, false);
        this.import_type = input.a(this.import_type, 1, false);
        this.import_openid = input.a(2, false);
        this.import_openkey = input.a(3, false);
        this.re_auth = input.a(this.re_auth, 4, false);
        this.index = input.a(this.index, 5, false);
        this.page = input.a(this.page, 6, false);
    }
}

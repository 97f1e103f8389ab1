/*
 * Holds a sign-in query of uid, type, show_entry and strQua, handed to the output stream at
 * indices 0 to 3 and refilled from the input stream at the same indices. The two ints are always
 * passed, and the strings only when non-null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySignInReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String uid = "";
    public int type = 0;
    public int show_entry = 0;
    @Nullable
    public String strQua = "";

    public QuerySignInReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String value = this.uid;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }

        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.show_entry, 2);
        value = this.strQua;
        if (value != null) {
            jceOutputStream.a(value, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.show_entry = jceInputStream.a(this.show_entry, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}

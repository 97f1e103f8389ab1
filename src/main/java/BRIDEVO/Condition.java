/*
 * Packs three int fields and a string value into tags 0 to 3, and writes all four fields in tag
 * order on every call.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Condition extends JceStruct {
    public static final long serialVersionUID = 0;

    public int Marks = 0;

    public int Cond = 0;

    public int Oper = 0;

    public static int cache_Cond;

    public static int cache_Oper;

    @Nullable
    public String Value = "";

    public Condition() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.Marks, 0);
        _os.a(this.Cond, 1);
        _os.a(this.Oper, 2);
        _os.a(this.Value, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read in this struct passes true as its last argument, unlike most of the package's
        // structs, which pass false for their later tags.
        this.Marks = _is.a(this.Marks, 0, true);
        this.Cond = _is.a(this.Cond, 1, true);
        this.Oper = _is.a(this.Oper, 2, true);
        this.Value = _is.a(3, true);
    }
}

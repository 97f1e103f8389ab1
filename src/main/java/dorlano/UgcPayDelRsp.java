/*
 * Result struct with an int code, an error message, an id string and two long subsidy values,
 * under tags 0 to 4. The two strings are skipped while null and the numbers are always passed. The
 * read method restores all five fields in tag order.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayDelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int code = 0;

    @Nullable
    public String errmsg = "";

    @Nullable
    public String ugc_id = "";

    public long subsidy_amount = 0L;

    public long subsidy_num = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // code holds tag 0 and is always passed. In the request classes here, tag 0 holds a
        // nullable id instead.
        _os.a(this.code, 0);
        if (this.errmsg != null) {
            _os.a(this.errmsg, 1);
        }
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 2);
        }
        _os.a(this.subsidy_amount, 3);
        _os.a(this.subsidy_num, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.code = _is.a(this.code, 0, false);
        // errmsg and ugc_id are read with only a tag and false. Unlike the numeric reads around
        // them, no current value is passed.
        this.errmsg = _is.a(1, false);
        this.ugc_id = _is.a(2, false);
        this.subsidy_amount = _is.a(this.subsidy_amount, 3, false);
        this.subsidy_num = _is.a(this.subsidy_num, 4, false);
    }

    public UgcPayDelRsp() {
        this.code = 0;
        this.errmsg = "";
        this.ugc_id = "";
        this.subsidy_amount = 0L;
        this.subsidy_num = 0L;
    }
}

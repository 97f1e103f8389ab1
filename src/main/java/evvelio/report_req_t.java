/*
 * Carries a report about an item. The id and type under tags 0 and 1 are written unconditionally
 * and read with the flag true. The reason, a free-text reason and a uin under tags 2 to 4 are read
 * with false, and the two strings are written only when non-null.
 */
package evvelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class report_req_t extends JceStruct {
    public static int cache_reason;
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String id = "";
    public int type = 0;
    public int reason = 0;
    @Nullable
    public String str_reason = "";
    @Nullable
    public String uin = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.id, 0);
        _os.a(this.type, 1);
        _os.a(this.reason, 2);
        String str_reason = this.str_reason;
        if (str_reason != null) {
            _os.a(str_reason, 3);
        }
        String uin = this.uin;
        if (uin != null) {
            _os.a(uin, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.id = _is.a(0, true);
        this.type = _is.a(this.type, 1, true);
        this.reason = _is.a(this.reason, 2, false);
        this.str_reason = _is.a(3, false);
        this.uin = _is.a(4, false);
    }
}

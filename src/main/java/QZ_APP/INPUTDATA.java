/*
 * Holds four longs at tags 0 to 3 and two strings at tags 4 and 5 as a JCE struct. Every field is
 * written with no null check, and every field is read in tag order with the third argument true.
 */
package QZ_APP;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class INPUTDATA extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long _uin = 0L;

    public long _charset = 0L;

    public long _datafmt = 0L;

    public long _context = 0L;

    @Nullable
    public String _skey = "";

    @Nullable
    public String _param = "";

    public INPUTDATA() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this._uin, 0);
        _os.a(this._charset, 1);
        _os.a(this._datafmt, 2);
        _os.a(this._context, 3);
        // The two strings start out empty rather than null, and they are passed to the stream as
        // they are.
        _os.a(this._skey, 4);
        _os.a(this._param, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this._uin = _is.a(this._uin, 0, true);
        this._charset = _is.a(this._charset, 1, true);
        this._datafmt = _is.a(this._datafmt, 2, true);
        this._context = _is.a(this._context, 3, true);
        this._skey = _is.a(4, true);
        this._param = _is.a(5, true);
    }
}

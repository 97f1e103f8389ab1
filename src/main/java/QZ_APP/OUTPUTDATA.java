/*
 * Holds four longs at tags 0 to 3, strings at tags 4 and 5, and a string map at tag 6 as a JCE
 * struct. Tags 0 through 4 are written unconditionally and read with the third argument true. Tags
 * 5 and 6 are written only when non-null and read with false. The static block puts one empty key
 * with an empty value into the map template before any read.
 */
package QZ_APP;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OUTPUTDATA extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<String, String> cache__map_data = new HashMap<>();

    public long _ret = 0L;

    public long _uin = 0L;

    public long _charset = 0L;

    public long _datafmt = 0L;

    @Nullable
    public String _data = "";

    @Nullable
    public String _data_html = "";

    @Nullable
    public Map<String, String> _map_data = null;

    public OUTPUTDATA() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this._ret, 0);
        _os.a(this._uin, 1);
        _os.a(this._charset, 2);
        _os.a(this._datafmt, 3);
        // _data at tag 4 is written without a null guard, unlike _data_html and _map_data below.
        _os.a(this._data, 4);
        if (this._data_html != null) {
            _os.a(this._data_html, 5);
        }
        if (this._map_data != null) {
            _os.a(this._map_data, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this._ret = _is.a(this._ret, 0, true);
        this._uin = _is.a(this._uin, 1, true);
        this._charset = _is.a(this._charset, 2, true);
        this._datafmt = _is.a(this._datafmt, 3, true);
        this._data = _is.a(4, true);
        this._data_html = _is.a(5, false);
        // The template's single empty-string entry tells the reader which key and value types to
        // build, and the result is cast to Map<String, String>.
        this._map_data = (Map<String, String>) _is.a((Object) cache__map_data, 6, false);
    }

    static {
        cache__map_data.put("", "");
    }
}

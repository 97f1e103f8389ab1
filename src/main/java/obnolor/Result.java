/*
 * Carries a KeySet, a long total and an optional list of ErrorCode as a JCE struct, paired between
 * the write and the read method under 0, 1 and 2. Reading fills ks and errors from the static
 * prototypes cache_ks and cache_errors, and cache_errors gets one default ErrorCode in the static
 * block.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Result extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static KeySet cache_ks = new KeySet();
    public static ArrayList<ErrorCode> cache_errors = new ArrayList<>();
    @Nullable
    public KeySet ks = null;
    public long total = 0L;
    @Nullable
    public ArrayList<ErrorCode> errors = null;

    static {
        cache_errors.add(new ErrorCode());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ks, 0);
        _os.a(this.total, 1);
        if (errors != null) {
            _os.a(this.errors, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // ks is the only field read with true as the last argument, while total and errors pass
        // false. The result is cast back to KeySet.
        ks = (KeySet) _is.a(cache_ks, 0, true);
        total = _is.a(total, 1, false);
        errors = (ArrayList) _is.a((Object) cache_errors, 2, false);
    }
}

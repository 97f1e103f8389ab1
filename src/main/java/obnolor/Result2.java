/*
 * Holds two KeySets and a long total as a JCE struct under 0, 1 and 2. Each KeySet has its own
 * static prototype, cache_ks1 or cache_ks2, which is passed when reading its number.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Result2 extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static KeySet cache_ks1 = new KeySet();
    public static KeySet cache_ks2 = new KeySet();
    @Nullable
    public KeySet ks1 = null;
    @Nullable
    public KeySet ks2 = null;
    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ks1, 0);
        _os.a(this.ks2, 1);
        _os.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Both KeySets are read with true as the last argument and total with false, and each
        // result is cast back to KeySet.
        ks1 = (KeySet) _is.a(cache_ks1, 0, true);
        ks2 = (KeySet) _is.a(cache_ks2, 1, true);
        total = _is.a(total, 2, false);
    }
}

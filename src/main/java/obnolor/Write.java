/*
 * Pairs an App and a KeySet in a JCE struct. Writing passes app under 0 and ks under 1. Reading
 * refills them from the static prototypes cache_app and cache_ks, both with true, and casts the
 * results back.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Write extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static App cache_app = new App();
    public static KeySet cache_ks = new KeySet();
    @Nullable
    public App app = null;
    @Nullable
    public KeySet ks = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.app, 0);
        _os.a(this.ks, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        app = (App) _is.a(cache_app, 0, true);
        ks = (KeySet) _is.a(cache_ks, 1, true);
    }
}

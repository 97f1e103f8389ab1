/*
 * Pairs an optional list of LayerRule entries at tag 0 with a long at tag 1. The list is written
 * only when it is non-null, and the long is always written.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvLayerRules extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LayerRule> cache_rules = new ArrayList<LayerRule>();
    @Nullable
    public ArrayList<LayerRule> rules = null;
    /**
     * Read from tag 1 with its current value as the fallback, so it stays 0 on a fresh object when
     * the tag is missing.
     */
    public long lastSetTm = 0;

    static {
        cache_rules.add(new LayerRule());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.rules) {
            _os.a(this.rules, 0);
        }
        _os.a(this.lastSetTm, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rules = (ArrayList<LayerRule>) _is.a((Object) cache_rules, 0, false);
        this.lastSetTm = _is.a(this.lastSetTm, 1, false);
    }

}

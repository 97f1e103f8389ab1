/*
 * Wraps one Integer-to-Integer map as a JceStruct under tag 0. The map is sent only when non-null
 * and is read with false, with a static one-entry map passed in.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ShowInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Integer> cache_mapShowNum = new HashMap();
    @Nullable
    public Map<Integer, Integer> mapShowNum = null;

    public ShowInfo() {
    }

    static {
        // Gives the shared cache its single entry when the class initializes, before any read
        // passes it to input.a.
        cache_mapShowNum.put(0, 0);
    }

    @Override
    public void a(JceOutputStream output) {
        // With mapShowNum null this override passes nothing at all.
        if (null != this.mapShowNum) {
            output.a(this.mapShowNum, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.mapShowNum = (Map) input.a((Object) cache_mapShowNum, 0, false);
    }
}

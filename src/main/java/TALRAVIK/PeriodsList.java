/*
 * Wraps a map from long keys to Periods records under JCE tag 0. Writing always emits it and
 * reading requires it.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PeriodsList extends JceStruct {
    @Nullable
    public Map<Long, Periods> mapPeriods = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, Periods> cache_mapPeriods = new HashMap();

    static {
        // The 0L key and the blank Periods give the decoder the key and value types for every
        // read.
        cache_mapPeriods.put(0L, new Periods());
    }

    public PeriodsList() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.mapPeriods, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.mapPeriods = (Map) _is.a((Object) cache_mapPeriods, 0, true);
    }
}

/*
 * Struct pairing a city id string (tag 0) with its UgcStat counts (tag 1). Both fields are
 * optional on the wire.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CityRecommStat extends JceStruct {
    public static UgcStat cache_stat = new UgcStat();
    public static final long serialVersionUID = 0;
    @Nullable
    public String city_id = "";
    @Nullable
    public UgcStat stat = null;

    public CityRecommStat() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        if (this.city_id != null) {
            _os.a(this.city_id, 0);
        }
        // A null city_id or stat skips its tag entirely, so the reader must cope with either one
        // being absent.
        if (this.stat != null) {
            _os.a(this.stat, 1);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        // Unlike the numeric reads, the string read takes no fallback value, so city_id can come
        // back null even though it starts empty.
        this.city_id = _is.a(0, false);
        this.stat = (UgcStat) _is.a(cache_stat, 1, false);
    }
}

/*
 * Struct holding one overall UgcStat under tag 0 and a list of UgcStat values under tag 1. Both
 * are read through static templates shared by all instances.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TotalRecommStat extends JceStruct {
    public static ArrayList<UgcStat> cache_daily_stat = new ArrayList();
    public static UgcStat cache_stat = new UgcStat();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<UgcStat> daily_stat = null;
    @Nullable
    public UgcStat stat = null;

    static {
        // The single empty UgcStat only gives the reader the element type for tag 1. It carries no
        // statistics.
        cache_daily_stat.add(new UgcStat());
    }

    public TotalRecommStat() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        // stat is written first under tag 0 even though daily_stat is declared first, so the tag
        // numbers decide the wire layout.
        if (this.stat != null) {
            _os.a(this.stat, 0);
        }
        if (this.daily_stat != null) {
            _os.a(this.daily_stat, 1);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        this.stat = (UgcStat) _is.a(cache_stat, 0, false);
        // The (Object) cast picks the generic reader overload, and a missing tag 1 can leave
        // daily_stat null.
        this.daily_stat = (ArrayList) _is.a((Object) cache_daily_stat, 1, false);
    }
}

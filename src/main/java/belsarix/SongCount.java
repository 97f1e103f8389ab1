/*
 * Carries a long total plus two optional string lists, add_ugcs and del_ugcs, as fields 0 to 2.
 * The write method always emits the total and only the lists that are non-null, and the read
 * method restores the lists using static one-element sample lists created at class load.
 */
package belsarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongCount extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_add_ugcs;
    public static ArrayList<String> cache_del_ugcs;
    public long total = 0L;
    @Nullable
    public ArrayList<String> add_ugcs = null;
    @Nullable
    public ArrayList<String> del_ugcs = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        // Null lists are skipped rather than written empty, so field 1 or 2 may be missing from
        // the output.
        if (null != this.add_ugcs) {
            _os.a(this.add_ugcs, 1);
        }
        if (null != this.del_ugcs) {
            _os.a(this.del_ugcs, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.add_ugcs = (ArrayList<String>) _is.a((Object) cache_add_ugcs, 1, false);
        this.del_ugcs = (ArrayList<String>) _is.a((Object) cache_del_ugcs, 2, false);
    }

    static {
        cache_add_ugcs = new ArrayList<String>();
        cache_add_ugcs.add("");
        cache_del_ugcs = new ArrayList<String>();
        cache_del_ugcs.add("");
    }
}

/*
 * Wraps one nullable list of ConsumeItem entries as a JCE struct under tag 0. The write method
 * emits the list only when it is set. The read method rebuilds it from the stream, passing the
 * static cache_vctItem list in.
 */
package cynotro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to each read call for tag 0; the static block below
     * gives it exactly one ConsumeItem.
     */
    public static ArrayList<ConsumeItem> cache_vctItem = new ArrayList<>();

    @Nullable
    public ArrayList<ConsumeItem> vctItem = null;

    public ConsumeInfo() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // A null list is skipped entirely, so tag 0 is absent from the output rather than written
        // as an empty list.
        if (this.vctItem != null) {
            jce_os.a(this.vctItem, 0);
        }

    }

    static {
        // Runs once at class load, before any read, so the list handed to the read call is never
        // empty.
        cache_vctItem.add(new ConsumeItem());
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vctItem = (ArrayList)jce_is.a((Object)cache_vctItem, 0, false);
    }
}

/*
 * Carries a session-open list together with two version flags, a time value and a count, and moves
 * them to and from the JCE wire format. The output method writes tags 0 to 4 and the input method
 * reads the same tags back, so the two must change together. A null list is left out of the output
 * entirely.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSessionOpenList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This single-element list serves only as the element-type prototype handed to the reader for
     * tag 0. Every instance shares it, and the static block fills it once.
     */
    public static ArrayList<CmemSessionOpenItem> cache_vec_open;
    @Nullable
    public ArrayList<CmemSessionOpenItem> vec_open;
    public boolean new_version;
    public boolean limit_version;
    public long last_time;
    public long send_count;

    public CmemSessionOpenList() {
        this.vec_open = null;
        // new_version starts true, unlike the other flag. Because the reader gets the current
        // value as its fallback, a message lacking tag 1 decodes as true on a fresh instance.
        this.new_version = true;
        this.limit_version = false;
        this.last_time = 0L;
        this.send_count = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CmemSessionOpenItem> arrayList = this.vec_open;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.new_version, 1);
        jceOutputStream.a(this.limit_version, 2);
        jceOutputStream.a(this.last_time, 3);
        jceOutputStream.a(this.send_count, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The list is read with the shared prototype rather than the current field, so the
        // reader's result replaces vec_open outright.
        this.vec_open = (ArrayList) jceInputStream.a((Object) cache_vec_open, 0, false);
        this.new_version = jceInputStream.a(this.new_version, 1, false);
        this.limit_version = jceInputStream.a(this.limit_version, 2, false);
        this.last_time = jceInputStream.a(this.last_time, 3, false);
        this.send_count = jceInputStream.a(this.send_count, 4, false);
    }

    static {
        cache_vec_open = new ArrayList<>();
        cache_vec_open.add(new CmemSessionOpenItem());
    }
}

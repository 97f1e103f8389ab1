/*
 * A list of boxed long ids under JCE tag 0. The shared template list holds one Long, so the reader
 * decodes each element as a long.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LoadUids extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_uids = new ArrayList<>();
    @Nullable
    public ArrayList<Long> uids = null;

    static {
        // The 0L matters only for its type, Long, which tells the stream how to decode the
        // elements.
        cache_uids.add(0L);
    }

    public LoadUids() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> uids = this.uids;
        if (uids != null) {
            jceOutputStream.a(uids, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.a((Object) cache_uids, 0, false);
    }
}

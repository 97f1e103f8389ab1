/*
 * Carries a list of long uids as a single JCE field under tag 0, left out on write when the list
 * is null.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PcUpWhtelist extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_uids = new ArrayList<>();
    @Nullable
    public ArrayList<Long> uids = null;

    public PcUpWhtelist() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.uids) {
            _os.write(this.uids, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cache_uids is the list template for the reader, holding one sample Long that the static
        // block adds.
        this.uids = (ArrayList)_is.read((Object) cache_uids, 0, false);
    }

    static {
        cache_uids.add(0L);
    }
}

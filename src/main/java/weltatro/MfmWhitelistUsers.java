/*
 * Wraps a single list of long uids on JCE tag 0. writeTo writes nothing at all when the list is
 * null, and readFrom decodes tag 0 using cache_uids as the element template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmWhitelistUsers extends JceStruct {
    public static ArrayList<Long> cache_uids;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> uids = null;

    static {
        // The one Long added here tells the reader to decode elements as Long values.
        ArrayList<Long> cache = new ArrayList<>();
        cache_uids = cache;
        cache.add(0L);
    }

    public MfmWhitelistUsers() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> uids = this.uids;
        if (uids != null) {
            jceOutputStream.write(uids, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.read((Object) cache_uids, 0, false);
    }
}

/*
 * Serializes three longs, cnt, create_ts and freeze_ts, plus an optional list of Long uids as a
 * JCE struct under tags 0 to 3. readFrom reads the same tags in order and decodes the list with
 * the help of a shared type template.
 */
package talvolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FreqExtendItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Type template for vec_uids, whose single 0L element tells the reader that list elements
     * decode as Long.
     */
    public static ArrayList<Long> cache_vec_uids;
    public long cnt = 0;
    public long create_ts = 0;
    public long freeze_ts = 0;
    @Nullable
    public ArrayList<Long> vec_uids = null;

    static {
        ArrayList<Long> uidsCache = new ArrayList<>();
        cache_vec_uids = uidsCache;
        uidsCache.add(0L);
    }

    public FreqExtendItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cnt, 0);
        jceOutputStream.write(this.create_ts, 1);
        jceOutputStream.write(this.freeze_ts, 2);
        ArrayList<Long> vecUids = this.vec_uids;
        // A null list omits tag 3 entirely, while the three longs are written regardless.
        if (vecUids != null) {
            jceOutputStream.write(vecUids, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cnt = jceInputStream.read(this.cnt, 0, false);
        this.create_ts = jceInputStream.read(this.create_ts, 1, false);
        this.freeze_ts = jceInputStream.read(this.freeze_ts, 2, false);
        this.vec_uids = (ArrayList) jceInputStream.read((Object) cache_vec_uids, 3, false);
    }
}

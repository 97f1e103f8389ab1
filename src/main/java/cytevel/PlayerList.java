package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Wraps a single list of long user IDs under tag 0.
 */
public final class PlayerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template whose one 0L element tells the reader to decode tag 0 as a list of longs; it
     * is shared by all instances.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void writeTo(JceOutputStream jce) {
        // With a null list nothing at all is written, so the struct encodes with no fields.
        if (null != this.vecUid) {
            jce.write(this.vecUid, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.vecUid = (ArrayList<Long>) jce.read((Object) cache_vecUid, 0, false);
    }

    static {
        cache_vecUid.add(0L);
    }

}

/*
 * Wraps a list of LiveItem entries together with a timestamp; unlike the optional-field structs,
 * readFrom marks both tags as required.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveList
        extends JceStruct {
    public static ArrayList<LiveItem> cache_liveList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveItem> liveList = null;
    public long timestamp = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(liveList, 0);
        _os.write(timestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Because the required flag is true, a stream missing tag 0 or tag 1 makes the read fail
        // instead of falling back to a default.
        liveList = (ArrayList<LiveItem>) _is.read((Object) LiveList.cache_liveList, 0, true);
        timestamp = _is.read(timestamp, 1, true);
    }

    static {
        LiveList.cache_liveList = new ArrayList<LiveItem>();
        LiveList.cache_liveList.add(new LiveItem());
    }
}

/*
 * Same shape as LiveList but with LiveItemLight entries: a list at tag 0 and a timestamp at tag 1,
 * both required when reading.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveListLight
        extends JceStruct {
    public static ArrayList<LiveItemLight> cache_liveList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveItemLight> liveList = null;
    public long timestamp = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(liveList, 0);
        _os.write(timestamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The one-element cache_liveList tells the decoder that tag 0 holds LiveItemLight structs;
        // since required is true, a missing tag makes the read fail.
        liveList = (ArrayList<LiveItemLight>) _is.read((Object) LiveListLight.cache_liveList, 0, true);
        timestamp = _is.read(timestamp, 1, true);
    }

    static {
        LiveListLight.cache_liveList = new ArrayList<LiveItemLight>();
        LiveListLight.cache_liveList.add(new LiveItemLight());
    }
}

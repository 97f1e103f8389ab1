/*
 * Wraps a String-to-Integer map under tag 0 for the JCE tagged format, omitting it from the output
 * when null.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OnGoingKtvLotteryList extends JceStruct {

    static final class TagInfo {
        static final int MAPONGOING = 0;

        private TagInfo() {}
    }

    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapOnGoing = new HashMap<>();

    static {
        // This one entry only tells the reader the key and value types.
        cache_mapOnGoing.put(/* key */"", /* value */0);
    }

    @Nullable
    public Map<String, Integer> mapOnGoing = null;

    public OnGoingKtvLotteryList() {
    }

    @Override
    public void a(final JceOutputStream bos) {
        if (null != this.mapOnGoing) {
            bos.a(this.mapOnGoing, TagInfo.MAPONGOING);
        }
    }

    @Override
    public void a(final JceInputStream bis) {
        // Cast back to Map<String, Integer>; the types rely on the template above.
        this.mapOnGoing = (Map<String, Integer>) bis
            .a((Object) cache_mapOnGoing,
            TagInfo.MAPONGOING, false);
    }
}

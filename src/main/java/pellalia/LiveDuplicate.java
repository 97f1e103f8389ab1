/*
 * Carries two numeric ids and an optional list of longs in Jce form, written and read under tags 0
 * to 2.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveDuplicate
        extends JceStruct {
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    public long uiIndex = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uiUid, 0);
        _os.write(uiIndex, 1);
        // When vecUid is null, tag 2 is left out of the stream.
        if (vecUid != null) {
            _os.write(vecUid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uiUid = _is.read(uiUid, 0, false);
        uiIndex = _is.read(uiIndex, 1, false);
        // cache_vecUid is a one-element sample list, and its element tells the Jce reader that tag
        // 2 holds longs.
        vecUid = (ArrayList<Long>) _is.read(cache_vecUid, 2, false);
    }

    static {
        LiveDuplicate.cache_vecUid = new ArrayList<Long>();
        LiveDuplicate.cache_vecUid.add(0L);
    }
}

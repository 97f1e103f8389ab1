/*
 * Holds a single optional list of longs at JCE tag 0. writeTo emits nothing when the list is null,
 * and readFrom decodes tag 0 using the static cache list, whose one 0L entry sets the element
 * type.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HotSong extends JceStruct {

    public static ArrayList<Long> cache_vecSegmentid = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecSegmentid;

    static {
        cache_vecSegmentid.add(0L);
    }

    public HotSong() {
        this.vecSegmentid = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSegmentid != null) {
            jceOutputStream.write(this.vecSegmentid, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSegmentid = (ArrayList) jceInputStream.read((Object) cache_vecSegmentid, 0, false);
    }
}

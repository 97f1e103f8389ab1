/*
 * Groups a tagid at JCE tag 0 with an optional list of SongSegment at tag 1. writeTo omits the
 * list when it is null. readFrom decodes the list using the static cache, whose single default
 * SongSegment acts as the element template for all instances.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TagSongSegment extends JceStruct {

    public static ArrayList<SongSegment> cache_vecSongSegment = new ArrayList();
    public static final long serialVersionUID = 0;
    public long tagid;
    @Nullable
    public ArrayList<SongSegment> vecSongSegment;

    static {
        cache_vecSongSegment.add(new SongSegment());
    }

    public TagSongSegment() {
        this.tagid = 0L;
        this.vecSongSegment = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tagid, 0);
        if (this.vecSongSegment != null) {
            jceOutputStream.write(this.vecSongSegment, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagid = jceInputStream.read(this.tagid, 0, false);
        // The raw ArrayList cast is unchecked; the element type comes only from the cache
        // template, not from the generic parameter.
        this.vecSongSegment = (ArrayList) jceInputStream.read((Object) cache_vecSongSegment, 1, false);
    }
}

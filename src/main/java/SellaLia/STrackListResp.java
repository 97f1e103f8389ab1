/*
 * Carries the answer to a track list request: an id, a list of track IDs and a total count,
 * encoded as JCE tags 0 to 2, all three of which are required on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class STrackListResp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_track_ids = new ArrayList();

    static {
        // One 0L element tells the stream the list at tag 1 holds Long values.
        cache_track_ids.add(Long.valueOf(0L));

    }

    public int id = 0;
    @Nullable
    public ArrayList<Long> track_ids = null;
    public int total_tracks = 0;


    public STrackListResp()
    {}

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        paramJceOutputStream.write(this.id, 0);
        paramJceOutputStream.write(this.track_ids, 1);
        paramJceOutputStream.write(this.total_tracks, 2);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Each read is required, so a stream missing any of tags 0, 1 or 2 fails rather than
        // leaving the fallback values.
        this.id = paramJceInputStream.read(this.id, 0, true);
        this.track_ids = ((ArrayList)paramJceInputStream.read((Object) cache_track_ids, 1, true));
        this.total_tracks = paramJceInputStream.read(this.total_tracks, 2, true);
    }
}

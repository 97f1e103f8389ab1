/*
 * Wraps an optional list of STrack values under JCE tag 0. writeTo omits the tag when the list is
 * null, and readFrom decodes it using the shared template.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class STrackResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<STrack> cache_tracks = new ArrayList<>();
    @Nullable
    public ArrayList<STrack> tracks = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.tracks) {
            _os.write(this.tracks, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.tracks = (ArrayList) _is.read((Object) cache_tracks, 0, false);
    }

    static {
        // A single STrack instance serves as the element-type template for decoding tag 0.
        STrack track = new STrack();
        cache_tracks.add(track);
    }
}

/*
 * Response holding a list of SKTrack records at tag 0. The list is written only when non-null and
 * is optional on read.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SKTrackResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<SKTrack> cache_k_tracks = new ArrayList();
    @Nullable
    public ArrayList<SKTrack> k_tracks = null;

    static {
        // A default SKTrack is the element template; building it also loads SKTrack and its own
        // singer and file templates.
        SKTrack temp = new SKTrack();
        cache_k_tracks.add(temp);
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<SKTrack> kTracks = this.k_tracks;
        if (kTracks != null) {
            _os.a(kTracks, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.k_tracks = (ArrayList) _is.a((Object) cache_k_tracks, 0, false);
    }
}

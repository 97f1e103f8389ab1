/*
 * Holds an int bid, an int track type, a list of long track ids and three short flags. writeTo
 * encodes them as JCE tags 0 to 5 and readFrom decodes them.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class STrackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type template for decoding tag 2. Its single 0L element, added in the static block, tells
     * the stream to decode Long values.
     */
    public static ArrayList<Long> cache_track_ids = new ArrayList<>();
    public int bid = 0;
    public int track_type = 0;
    @Nullable
    public ArrayList<Long> track_ids = null;
    public short get_ex = 0;
    public short get_vc = 0;
    public short get_needed = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.bid, 0);
        _os.write(this.track_type, 1);
        _os.write(this.track_ids, 2);
        _os.write(this.get_ex, 3);
        _os.write(this.get_vc, 4);
        _os.write(this.get_needed, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The first three tags are required, so input missing any of them makes the read fail
        // instead of leaving defaults. Tags 3 to 5 are optional and keep their current values when
        // absent.
        this.bid = _is.read(this.bid, 0, true);
        this.track_type = _is.read(this.track_type, 1, true);
        this.track_ids = (ArrayList) _is.read((Object) cache_track_ids, 2, true);
        this.get_ex = _is.read(this.get_ex, 3, false);
        this.get_vc = _is.read(this.get_vc, 4, false);
        this.get_needed = _is.read(this.get_needed, 5, false);
    }

    static {
        cache_track_ids.add(0L);
    }
}

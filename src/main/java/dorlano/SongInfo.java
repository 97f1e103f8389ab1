/*
 * Holds a nested SegmentDetail and a cover URL string as a JceStruct, under tags 0 and 1. The
 * write method skips either field while it is null. The read method replaces both fields in tag
 * order, passing the shared cache_segment instance for tag 0.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public SegmentDetail segment = null;

    @Nullable
    public String cover_url = "";

    @Override
    public void a(JceOutputStream _os) {
        if (this.segment != null) {
            _os.a(this.segment, 0);
        }
        if (this.cover_url != null) {
            _os.a(this.cover_url, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.segment = (SegmentDetail) _is.a(cache_segment, 0, false);
        this.cover_url = _is.a(1, false);
    }

    public SongInfo() {
        this.segment = null;
        this.cover_url = "";
    }
    /**
     * Built once when the class loads and passed to every read of tag 0. The read result is cast
     * to SegmentDetail and assigned to segment.
     */
    public static SegmentDetail cache_segment = new SegmentDetail();
}

/*
 * Serializes cached details of one item through a JCE stream, using tags 0 to 8 in declaration
 * order. The writer always emits uid, is_segment, ugc_mask, up_time and activityid. It drops
 * ugc_id, song_mid, cover or vid when they are null. The reader fetches the same tags in the same
 * order.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemItemUgcCachedInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";
    public long uid = 0L;
    @Nullable
    public String song_mid = "";
    @Nullable
    public String cover = "";
    /**
     * Starts as true and is passed to the reader as the default for tag 4, so a stream lacking tag
     * 4 read into a fresh instance leaves it true.
     */
    public boolean is_segment = true;
    public long ugc_mask = 0L;
    public long up_time = 0L;
    public int activityid = 0;
    @Nullable
    public String vid = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.ugc_id) {
            out.a(this.ugc_id, 0);
        }

        out.a(this.uid, 1);
        if (null != this.song_mid) {
            out.a(this.song_mid, 2);
        }

        if (null != this.cover) {
            out.a(this.cover, 3);
        }

        // The primitive fields at tags 4 to 7 have no null check because they always hold a value.
        out.a(this.is_segment, 4);
        out.a(this.ugc_mask, 5);
        out.a(this.up_time, 6);
        out.a(this.activityid, 7);
        if (null != this.vid) {
            out.a(this.vid, 8);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.ugc_id = in.a(0, false);
        this.uid = in.a(this.uid, 1, false);
        this.song_mid = in.a(2, false);
        this.cover = in.a(3, false);
        this.is_segment = in.a(this.is_segment, 4, false);
        this.ugc_mask = in.a(this.ugc_mask, 5, false);
        this.up_time = in.a(this.up_time, 6, false);
        this.activityid = in.a(this.activityid, 7, false);
        this.vid = in.a(8, false);
    }
}

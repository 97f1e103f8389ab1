/*
 * Represents one entry of a model list: a model string, ten long settings and an optional list of
 * longs. Output passes positions 0 through 11 in ascending order and skips only filter_blacklist
 * when it is null. Input reads the same positions back, with 0, 1 and 2 flagged true and 3 to 11
 * flagged false.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class adroid_model_item extends JceStruct {

    @Nullable
    public String model = "";

    public long filter_set = 0L;

    public long mv_set = 0L;

    public long record_and_save = 0L;

    public long mv_hc_set = 0L;

    public long live_set = 0L;

    public long frame_skip_set = 0L;

    public long live_filter_set = 0L;

    public long media_codec = 0L;

    public long ktv_set = 0L;

    @Nullable
    public ArrayList<Long> filter_blacklist = null;

    public long extend_switch_set = 0L;

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.model, 0);
        jceOutputStream.a(this.filter_set, 1);
        jceOutputStream.a(this.mv_set, 2);
        jceOutputStream.a(this.record_and_save, 3);
        jceOutputStream.a(this.mv_hc_set, 4);
        jceOutputStream.a(this.live_set, 5);
        jceOutputStream.a(this.frame_skip_set, 6);
        jceOutputStream.a(this.live_filter_set, 7);
        jceOutputStream.a(this.media_codec, 8);
        jceOutputStream.a(this.ktv_set, 9);
        if (this.filter_blacklist != null) {
            jceOutputStream.a(this.filter_blacklist, 10);
        }
        jceOutputStream.a(this.extend_switch_set, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.model = jceInputStream.a(0, true);
        this.filter_set = jceInputStream.a(this.filter_set, 1, true);
        this.mv_set = jceInputStream.a(this.mv_set, 2, true);
        this.record_and_save = jceInputStream.a(this.record_and_save, 3, false);
        this.mv_hc_set = jceInputStream.a(this.mv_hc_set, 4, false);
        this.live_set = jceInputStream.a(this.live_set, 5, false);
        this.frame_skip_set = jceInputStream.a(this.frame_skip_set, 6, false);
        this.live_filter_set = jceInputStream.a(this.live_filter_set, 7, false);
        this.media_codec = jceInputStream.a(this.media_codec, 8, false);
        this.ktv_set = jceInputStream.a(this.ktv_set, 9, false);
        // The static cache_filter_blacklist list is passed in as an Object for position 10. The
        // returned value is cast to ArrayList and stored, so the field holds what the stream
        // returns rather than being assigned the cache by this line.
        this.filter_blacklist = (ArrayList) jceInputStream.a((Object) cache_filter_blacklist, 10, false);
        this.extend_switch_set = jceInputStream.a(this.extend_switch_set, 11, false);
    }

    /**
     * One list shared by every instance. After class initialisation it holds exactly one element,
     * the Long 0, which the static block below adds, and it is the object handed to the stream
     * when position 10 is read.
     */
    public static ArrayList<Long> cache_filter_blacklist = new ArrayList<>();
    static {
        Long l = 0L;
        cache_filter_blacklist.add(l);
    }
}

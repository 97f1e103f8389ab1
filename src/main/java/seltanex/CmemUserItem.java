/*
 * Carries eight fields as a JceStruct: check_ts at tag 0, last_index 1, cur_day 2, send_cnt 3,
 * recv_cnt 4, map_ugc_limit 5, video_send_cnt 6 and short_audio_send_cnt 7. The declaration order
 * differs from this tag order. All seven longs start at 0 and the map starts null. Output passes
 * the longs every time and the map only when it is non-null. Input reassigns every field from the
 * same tags, in the same order.
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A static map shared by all instances. The static block gives it a single entry mapping 0L to
     * 0L. It is passed to the tag 5 read in place of map_ugc_limit.
     */
    public static Map<Long, Long> cache_map_ugc_limit;
    public long cur_day;
    public long last_index;
    @Nullable
    public Map<Long, Long> map_ugc_limit;
    public long recv_cnt;
    public long send_cnt;
    public long short_audio_send_cnt;
    public long check_ts;
    public long video_send_cnt;

    static {
        cache_map_ugc_limit = new HashMap<>();
        Long t = 0L;
        cache_map_ugc_limit.put(t, t);
    }

    public CmemUserItem() {
        this.check_ts = 0;
        this.last_index = 0;
        this.cur_day = 0;
        this.send_cnt = 0;
        this.recv_cnt = 0;
        this.map_ugc_limit = null;
        this.video_send_cnt = 0;
        this.short_audio_send_cnt = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.check_ts, 0);
        jceOutputStream.a(this.last_index, 1);
        jceOutputStream.a(this.cur_day, 2);
        jceOutputStream.a(this.send_cnt, 3);
        jceOutputStream.a(this.recv_cnt, 4);
        // The map is the only field that can be skipped. When it is null, tag 5 is left out but
        // tags 6 and 7 are still passed.
        if (null != this.map_ugc_limit) {
            jceOutputStream.a(this.map_ugc_limit, 5);
        }
        jceOutputStream.a(this.video_send_cnt, 6);
        jceOutputStream.a(this.short_audio_send_cnt, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.check_ts = jceInputStream.a(this.check_ts, 0, false);
        this.last_index = jceInputStream.a(this.last_index, 1, false);
        this.cur_day = jceInputStream.a(this.cur_day, 2, false);
        this.send_cnt = jceInputStream.a(this.send_cnt, 3, false);
        this.recv_cnt = jceInputStream.a(this.recv_cnt, 4, false);
        this.map_ugc_limit = (Map) jceInputStream.a((Object) cache_map_ugc_limit, 5, false);
        this.video_send_cnt = jceInputStream.a(this.video_send_cnt, 6, false);
        this.short_audio_send_cnt = jceInputStream.a(this.short_audio_send_cnt, 7, false);
    }
}

/*
 * Carries a record of three strings, two boolean flags, a score, segment bounds, an activity id, a
 * rank, a mask and an optional nested LBS, and serializes it under JCE tags 0 through 12. Writing
 * and reading walk the tags in the same ascending order. The nested LBS is handed to the stream,
 * which runs LBS's own write and read for tag 5.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgeEntend extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * A static prototype shared by every KgeEntend, passed to the reader for tag 5 so it knows
     * which struct class to decode.
     */
    public static LBS cache_lbs = new LBS();
    @Nullable
    public String vid = "";

    @Nullable
    public String ksong_mid = "";

    @Nullable
    public String cover_url = "";

    /**
     * Both boolean flags start true, so a fresh instance, or a read into one that finds tag 3 or 7
     * missing, reports true rather than false.
     */
    public boolean is_anonymous = true;

    public long score = 0L;

    @Nullable
    public LBS lbs = null;
    public long sentence_count = 0L;
    public boolean is_segment = true;
    public long segment_start = 0L;
    /**
     * segment_start and segment_end go out as independent tags; nothing here checks that start is
     * not after end.
     */
    public long segment_end = 0L;
    public long activityid = 0L;
    public int scoreRank = 0;
    public long ugc_mask = 0L;
    public KgeEntend() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vid) {
            jceOutputStream.a(this.vid, 0);
        }

        if (null != this.ksong_mid) {
            jceOutputStream.a(this.ksong_mid, 1);
        }

        if (null != this.cover_url) {
            jceOutputStream.a(this.cover_url, 2);
        }

        jceOutputStream.a(this.is_anonymous, 3);
        jceOutputStream.a(this.score, 4);
        // Of the non-string fields, only the nested struct is null-checked; numbers and booleans
        // are always written.
        if (null != this.lbs) {
            jceOutputStream.a(this.lbs, 5);
        }

        jceOutputStream.a(this.sentence_count, 6);
        jceOutputStream.a(this.is_segment, 7);
        jceOutputStream.a(this.segment_start, 8);
        jceOutputStream.a(this.segment_end, 9);
        jceOutputStream.a(this.activityid, 10);
        jceOutputStream.a(this.scoreRank, 11);
        jceOutputStream.a(this.ugc_mask, 12);

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vid = jceInputStream.a(0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.cover_url = jceInputStream.a(2, false);
        this.is_anonymous = jceInputStream.a(this.is_anonymous, 3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        // The cast is needed because the stream returns a general struct type for the prototype it
        // is given.
        this.lbs = (LBS) jceInputStream.a(cache_lbs, 5, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 6, false);
        this.is_segment = jceInputStream.a(this.is_segment, 7, false);
        this.segment_start = jceInputStream.a(this.segment_start, 8, false);
        this.segment_end = jceInputStream.a(this.segment_end, 9, false);
        this.activityid = jceInputStream.a(this.activityid, 10, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 11, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 12, false);
    }
}

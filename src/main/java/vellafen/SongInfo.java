/*
 * Song record of seventeen fields mapped to tags 0 to 16 in declaration order: six strings, nine
 * longs, one boolean and one int. The write method checks only the strings for null, and the read
 * method assigns every field in the same tag order, so the two must change together.
 */
package vellafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Each string is set to "" here and again in the constructor, so a new instance passes all six
     * strings to the stream until one is set to null.
     */
    @Nullable
    public String name = "";
    @Nullable
    public String file_mid = "";
    public long sentence_count;
    /**
     * is_segment is the only boolean and sits at tag 3, between sentence_count and segment_start.
     */
    public boolean is_segment;
    public long segment_start;
    public long segment_end;
    @Nullable
    public String strSingerName = "";
    public long mid_size;
    public long lSongMask;
    @Nullable
    public String album_mid = "";
    @Nullable
    public String strCoverUrl = "";
    public long ugc_mask;
    /**
     * scoreRank is the only int field; it is written and read at tag 12, among the longs.
     */
    public int scoreRank;
    public long listen_num;
    public long ugc_mask_ext;
    public long time;
    @Nullable
    public String vid = "";

    public SongInfo()
    {
        this.name = "";
        this.file_mid = "";
        this.sentence_count = 0L;
        this.is_segment = false;
        this.segment_start = 0L;
        this.segment_end = 0L;
        this.strSingerName = "";
        this.mid_size = 0L;
        this.lSongMask = 0L;
        this.album_mid = "";
        this.strCoverUrl = "";
        this.ugc_mask = 0L;
        this.scoreRank = 0;
        this.listen_num = 0L;
        this.ugc_mask_ext = 0L;
        this.time = 0L;
        this.vid = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        if (this.name != null)
            out.a(this.name, 0);
        if (this.file_mid != null)
            out.a(this.file_mid, 1);
        out.a(this.sentence_count, 2);
        out.a(this.is_segment, 3);
        out.a(this.segment_start, 4);
        out.a(this.segment_end, 5);
        if (this.strSingerName != null)
            out.a(this.strSingerName, 6);
        out.a(this.mid_size, 7);
        out.a(this.lSongMask, 8);
        if (this.album_mid != null)
            out.a(this.album_mid, 9);
        if (this.strCoverUrl != null)
            out.a(this.strCoverUrl, 10);
        out.a(this.ugc_mask, 11);
        out.a(this.scoreRank, 12);
        out.a(this.listen_num, 13);
        out.a(this.ugc_mask_ext, 14);
        out.a(this.time, 15);
        if (this.vid != null)
            out.a(this.vid, 16);
    }

    @Override
    public void a(JceInputStream in)
    {
        // String reads pass no current value, so name, file_mid, strSingerName, album_mid,
        // strCoverUrl and vid take whatever each call returns; the numeric and boolean reads pass
        // the current field value with the tag.
        this.name = in.a(0, false);
        this.file_mid = in.a(1, false);
        this.sentence_count = in.a(this.sentence_count, 2, false);
        this.is_segment = in.a(this.is_segment, 3, false);
        this.segment_start = in.a(this.segment_start, 4, false);
        this.segment_end = in.a(this.segment_end, 5, false);
        this.strSingerName = in.a(6, false);
        this.mid_size = in.a(this.mid_size, 7, false);
        this.lSongMask = in.a(this.lSongMask, 8, false);
        this.album_mid = in.a(9, false);
        this.strCoverUrl = in.a(10, false);
        this.ugc_mask = in.a(this.ugc_mask, 11, false);
        this.scoreRank = in.a(this.scoreRank, 12, false);
        this.listen_num = in.a(this.listen_num, 13, false);
        this.ugc_mask_ext = in.a(this.ugc_mask_ext, 14, false);
        this.time = in.a(this.time, 15, false);
        this.vid = in.a(16, false);
    }
}

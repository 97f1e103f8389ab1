/*
 * Serializes a nineteen-field response at JCE tags 0 to 18. The fields are song and singer names,
 * support info, ids, cover and album mid, counts, version fields, a segment flag with start and
 * end, and two timestamps. a(JceOutputStream) writes the tags in ascending order and skips null
 * strings. a(JceInputStream) reads every tag as optional, so both methods must list the same tag
 * for each field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoGetCurSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongname = "";

    @Nullable
    public String strSingerName = "";

    @Nullable
    public String strSupportInfo = "";

    public int state = 0;

    @Nullable
    public String strSongid = "";

    public long uSongListNum = 0;

    public int songtype = 0;

    @Nullable
    public String cover = "";

    @Nullable
    public String album_mid = "";

    public int iVersion = 0;

    public long sentence_count = 0;

    public boolean is_segment = false;

    public long segment_start = 0;

    public long segment_end = 0;

    /**
     * videotimetamp and banzoutimestamp are separate longs at tags 14 and 15, and both are sent
     * even when zero.
     */
    public long videotimetamp = 0;

    public long banzoutimestamp = 0;

    @Nullable
    public String strMid = "";

    public int iSupporterNum = 0;

    @Nullable
    public String strVersion = "";

    public DoGetCurSongRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strSongname = this.strSongname;
        if (strSongname != null) {
            jceOutputStream.a(strSongname, 0);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 1);
        }
        String strSupportInfo = this.strSupportInfo;
        if (strSupportInfo != null) {
            jceOutputStream.a(strSupportInfo, 2);
        }
        // Primitive fields such as state are written unconditionally, so tags 3, 5, 6, 9 to 15 and
        // 17 always appear. Only the eight string tags, 0, 1, 2, 4, 7, 8, 16 and 18, can be
        // missing.
        jceOutputStream.a(this.state, 3);
        String strSongid = this.strSongid;
        if (strSongid != null) {
            jceOutputStream.a(strSongid, 4);
        }
        jceOutputStream.a(this.uSongListNum, 5);
        jceOutputStream.a(this.songtype, 6);
        String cover = this.cover;
        if (cover != null) {
            jceOutputStream.a(cover, 7);
        }
        String album_mid = this.album_mid;
        if (album_mid != null) {
            jceOutputStream.a(album_mid, 8);
        }
        jceOutputStream.a(this.iVersion, 9);
        jceOutputStream.a(this.sentence_count, 10);
        // The boolean goes through its own overload at tag 11 and is read back with is_segment's
        // current value as the fallback.
        jceOutputStream.a(this.is_segment, 11);
        jceOutputStream.a(this.segment_start, 12);
        jceOutputStream.a(this.segment_end, 13);
        jceOutputStream.a(this.videotimetamp, 14);
        jceOutputStream.a(this.banzoutimestamp, 15);
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 16);
        }
        jceOutputStream.a(this.iSupporterNum, 17);
        String strVersion = this.strVersion;
        if (strVersion != null) {
            jceOutputStream.a(strVersion, 18);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take no fallback, so each string field is reassigned from the stream's
        // result for its tag. Numeric reads instead pass the current field, which keeps that value
        // when its tag is absent.
        this.strSongname = jceInputStream.a(0, false);
        this.strSingerName = jceInputStream.a(1, false);
        this.strSupportInfo = jceInputStream.a(2, false);
        this.state = jceInputStream.a(this.state, 3, false);
        this.strSongid = jceInputStream.a(4, false);
        this.uSongListNum = jceInputStream.a(this.uSongListNum, 5, false);
        this.songtype = jceInputStream.a(this.songtype, 6, false);
        this.cover = jceInputStream.a(7, false);
        this.album_mid = jceInputStream.a(8, false);
        this.iVersion = jceInputStream.a(this.iVersion, 9, false);
        this.sentence_count = jceInputStream.a(this.sentence_count, 10, false);
        this.is_segment = jceInputStream.a(this.is_segment, 11, false);
        this.segment_start = jceInputStream.a(this.segment_start, 12, false);
        this.segment_end = jceInputStream.a(this.segment_end, 13, false);
        this.videotimetamp = jceInputStream.a(this.videotimetamp, 14, false);
        this.banzoutimestamp = jceInputStream.a(this.banzoutimestamp, 15, false);
        this.strMid = jceInputStream.a(16, false);
        this.iSupporterNum = jceInputStream.a(this.iSupporterNum, 17, false);
        // strVersion at tag 18 is the last field read. A new field needs a tag above 18, added to
        // both methods at the same point in ascending order.
        this.strVersion = jceInputStream.a(18, false);
    }
}

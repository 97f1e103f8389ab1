/*
 * One segment record with seven fields at tags 0 to 6. Numbers are always written, while the three
 * strings are written only when non-null. It travels inside AddSegmentReq and inside
 * SearchSegmentRsp lists, so the tag numbers here must stay fixed for both.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 切分ID
    public int id = 0;

    // k歌ID
    public int iKid = 0;

    // 切分歌曲名
    @Nullable
    public String strSongName = "";

    // 歌手ID
    public int iSingerId = 0;

    // 歌手名
    @Nullable
    public String strSingerName = "";

    // 切分后的歌词
    @Nullable
    public String strLrc = "";

    // 播放次数
    public long lPlayCount = 0L;


    public SegmentInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Fields are written in tag order 0 to 6, skipping only null strings. A record with every
        // string null still produces tags 0, 1, 3 and 6.
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.iKid, 1);
        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 2);
        }

        jceOutputStream.a(this.iSingerId, 3);
        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 4);
        }

        if (this.strLrc != null) {
            jceOutputStream.a(this.strLrc, 5);
        }

        // lPlayCount is a long, so a count beyond the int range still fits.
        jceOutputStream.a(this.lPlayCount, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each int or long read uses the field's current value as its fallback if the tag is
        // absent.
        this.id = jceInputStream.a(this.id, 0, false);
        this.iKid = jceInputStream.a(this.iKid, 1, false);
        // The string reads at tags 2, 4 and 5 pass no fallback, and their results may be null.
        this.strSongName = jceInputStream.a(2, false);
        this.iSingerId = jceInputStream.a(this.iSingerId, 3, false);
        this.strSingerName = jceInputStream.a(4, false);
        this.strLrc = jceInputStream.a(5, false);
        this.lPlayCount = jceInputStream.a(this.lPlayCount, 6, false);
    }
}

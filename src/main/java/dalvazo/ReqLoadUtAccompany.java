/*
 * Holds sixteen fields, eight numbers and eight strings, and passes them through JCE streams under
 * tags 0 to 15 in declaration order. Every int and long is always written. Each string is written
 * only when non-null. The reader mirrors the writer tag for tag and passes false as the flag on
 * every tag, so the two methods must be changed together to keep the numbering aligned.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqLoadUtAccompany extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uKSongId = 0;    // ksong
    @Nullable
    public String strKSongMid = "";    // ksongmid
    @Nullable
    public String strKSongName = "";    // 歌曲名字
    public long uFileId = 0;    // 音频id
    @Nullable
    public String strFileMid = "";    // 音频mid
    @Nullable
    public String strAlbumMid = "";    // 专辑mid
    @Nullable
    public String strCoverUrl = "";    // 封面url
    @Nullable
    public String strSingerName = "";    // 歌手姓名
    @Nullable
    public String strTagList = "";    // 标签列表
    public int iDuration = 0;    // 音频时长
    public int iFileSize = 0;    // 音频大小
    @Nullable
    public String strFileMd5 = "";    // 音频md5
    public int iStatus = 0;    // 状态
    public int iLyricVersion = 0;    // 歌词版本
    public int iLyricType = 0;    // 歌词方案
    public long uFromUid = 0;    // 来源uid

    public ReqLoadUtAccompany() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uKSongId, 0);
        // Strings start as empty rather than null, so they are written unless a caller sets them
        // to null. A skipped string leaves a gap in the tags: with strKSongName null, the output
        // runs 0, 1, 3, 4 and onward.
        if (this.strKSongMid != null) {
            jce_os.a(this.strKSongMid, 1);
        }
        if (this.strKSongName != null) {
            jce_os.a(this.strKSongName, 2);
        }
        jce_os.a(this.uFileId, 3);
        if (this.strFileMid != null) {
            jce_os.a(this.strFileMid, 4);
        }
        if (this.strAlbumMid != null) {
            jce_os.a(this.strAlbumMid, 5);
        }
        if (this.strCoverUrl != null) {
            jce_os.a(this.strCoverUrl, 6);
        }
        if (this.strSingerName != null) {
            jce_os.a(this.strSingerName, 7);
        }
        if (this.strTagList != null) {
            jce_os.a(this.strTagList, 8);
        }
        // Tags 9, 10 and 12 to 14 carry ints and tag 15 carries a long; none is null-checked, and
        // each defaults to 0 on a fresh instance.
        jce_os.a(this.iDuration, 9);
        jce_os.a(this.iFileSize, 10);
        if (this.strFileMd5 != null) {
            jce_os.a(this.strFileMd5, 11);
        }
        jce_os.a(this.iStatus, 12);
        jce_os.a(this.iLyricVersion, 13);
        jce_os.a(this.iLyricType, 14);
        jce_os.a(this.uFromUid, 15);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Numeric reads pass the field's current value along with tag and flag, while string reads
        // pass only tag and flag.
        this.uKSongId = jce_is.a(this.uKSongId, 0, false);
        this.strKSongMid = jce_is.a(1, false);
        this.strKSongName = jce_is.a(2, false);
        this.uFileId = jce_is.a(this.uFileId, 3, false);
        this.strFileMid = jce_is.a(4, false);
        this.strAlbumMid = jce_is.a(5, false);
        this.strCoverUrl = jce_is.a(6, false);
        this.strSingerName = jce_is.a(7, false);
        this.strTagList = jce_is.a(8, false);
        this.iDuration = jce_is.a(this.iDuration, 9, false);
        this.iFileSize = jce_is.a(this.iFileSize, 10, false);
        this.strFileMd5 = jce_is.a(11, false);
        this.iStatus = jce_is.a(this.iStatus, 12, false);
        this.iLyricVersion = jce_is.a(this.iLyricVersion, 13, false);
        this.iLyricType = jce_is.a(this.iLyricType, 14, false);
        this.uFromUid = jce_is.a(this.uFromUid, 15, false);
    }
}

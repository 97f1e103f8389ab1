/*
 * Upload details for a work: id, name, score rank, file size, timestamp and album id, at tags 0–5.
 * The fields match WaitUploadSong without its wait id, so each one sits one tag lower here, for
 * example strWorkId at tag 0 rather than 1.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WaitUploadSongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWorkId = "";            //作品id
    @Nullable
    public String strSongName = "";          //歌曲名称
    public long uScoreRank = 0L;             //分数排名
    public long uFileSize = 0L;              //文件大小
    public long uTs = 0L;                    //时间戳
    @Nullable
    public String strAlbumId = "";           //专辑id

    public WaitUploadSongInfo() {
    }

    /**
     * Null strings are skipped. uScoreRank, uFileSize and uTs are always written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strWorkId) {
            _os.a(this.strWorkId, 0);
        }

        if (null != this.strSongName) {
            _os.a(this.strSongName, 1);
        }

        _os.a(this.uScoreRank, 2);
        _os.a(this.uFileSize, 3);
        _os.a(this.uTs, 4);
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read is optional. Longs keep their current value when a tag is missing.
        this.strWorkId = _is.a(0, false);
        this.strSongName = _is.a(1, false);
        this.uScoreRank = _is.a(this.uScoreRank, 2, false);
        this.uFileSize = _is.a(this.uFileSize, 3, false);
        this.uTs = _is.a(this.uTs, 4, false);
        this.strAlbumId = _is.a(5, false);
    }

}

/*
 * One work waiting to upload, written as tags 0–6 and used as the element type of
 * TvRoomWaitUploadSongList. It has the same fields as WaitUploadSongInfo plus uWaitUploadId at tag
 * 0. That extra field moves every shared field up one tag, so the two structs cannot read each
 * other's bytes.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WaitUploadSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWaitUploadId = 0L;          //等待上传id
    @Nullable
    public String strWorkId = "";            //作品id
    @Nullable
    public String strSongName = "";          //歌曲名称
    public long uScoreRank = 0L;             //分数排名
    public long uFileSize = 0L;              //文件大小
    public long uTs = 0L;                    //时间戳
    @Nullable
    public String strAlbumId = "";           //专辑id

    public WaitUploadSong() {
    }

    /**
     * The three String fields are written only when non-null. All four longs are always written,
     * including 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uWaitUploadId, 0);
        if (null != this.strWorkId) {
            _os.a(this.strWorkId, 1);
        }

        if (null != this.strSongName) {
            _os.a(this.strSongName, 2);
        }

        _os.a(this.uScoreRank, 3);
        _os.a(this.uFileSize, 4);
        _os.a(this.uTs, 5);
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uWaitUploadId = _is.a(this.uWaitUploadId, 0, false);
        this.strWorkId = _is.a(1, false);
        this.strSongName = _is.a(2, false);
        // Long reads fall back to the current field value when a tag is absent; String reads
        // always replace their field.
        this.uScoreRank = _is.a(this.uScoreRank, 3, false);
        this.uFileSize = _is.a(this.uFileSize, 4, false);
        this.uTs = _is.a(this.uTs, 5, false);
        this.strAlbumId = _is.a(6, false);
    }


}

/*
 * Describes one song as a tagged record that the JCE streams encode and decode field by field. The
 * a(JceOutputStream) method writes each field under a numeric tag from 0 to 10. The
 * a(JceInputStream) method reads them back under the same tags, so a field's tag must match in
 * both methods for a round trip to restore it.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 歌曲信息
 */
public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    //歌曲ID
    public int iSongId = 0;
    
    //歌曲名称
    @Nullable
    public String strSongName = "";
    
    //歌手名称
    @Nullable
    public String strSingerName = "";
    
    //歌曲MID
    @Nullable
    public String strKSongMid = "";
    
    //歌曲大小
    public int iMusicFileSize = 0;
    
    //歌曲是否Midi
    public int iIsHaveMidi = 0;
    
    //播放次数
    public int iPlayCount = 0;
    
    //专辑MID
    @Nullable
    public String strAlbumMid = "";
    
    //歌手MID
    @Nullable
    public String strSingerMid = "";
    
    //歌曲的媒体文件MID
    @Nullable
    public String strFileMid = "";
    
    /**
     * Written and read under tag 10 and optional on read, so it keeps its current value, 0 on a
     * new instance, when the tag is absent.
     */
    public long lSongMask = 0L;
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iSongId, 0);
        _os.a(this.strSongName, 1);
        _os.a(this.strSingerName, 2);
        _os.a(this.strKSongMid, 3);
        _os.a(this.iMusicFileSize, 4);
        _os.a(this.iIsHaveMidi, 5);
        _os.a(this.iPlayCount, 6);
        // Album, singer and file MIDs are written only when non-null, so a null value produces no
        // tag 7, 8 or 9 in the output; the reader treats those three tags as optional.
        if (null != this.strAlbumMid) {
            _os.a(this.strAlbumMid, 7);
        }
        if (null != this.strSingerMid) {
            _os.a(this.strSingerMid, 8);
        }
        if (null != this.strFileMid) {
            _os.a(this.strFileMid, 9);
        }
        _os.a(this.lSongMask, 10);
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.iSongId = _is.a(this.iSongId, 0, false);
        // Tags 1 to 3 are the only required ones here; every numeric read passes the field's
        // current value as the fallback for an optional tag.
        this.strSongName = _is.a(1, true);
        this.strSingerName = _is.a(2, true);
        this.strKSongMid = _is.a(3, true);
        this.iMusicFileSize = _is.a(this.iMusicFileSize, 4, false);
        this.iIsHaveMidi = _is.a(this.iIsHaveMidi, 5, false);
        this.iPlayCount = _is.a(this.iPlayCount, 6, false);
        this.strAlbumMid = _is.a(7, false);
        this.strSingerMid = _is.a(8, false);
        this.strFileMid = _is.a(9, false);
        this.lSongMask = _is.a(this.lSongMask, 10, false);
    }
}

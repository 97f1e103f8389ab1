/*
 * Holds six longs and four strings and encodes or decodes them in the JCE tagged format, with one
 * tag per field. The writer and reader use the same tags in the same order: 0, 1, then 3 through
 * 10.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    public long uUid = 0L;

    
    @Nullable
    public String strUserName = "";

    
    public long uLikeCount = 0L;

    
    public long uTimeStamp = 0L;

    
    @Nullable
    public String strHead = "";

    
    public long uIsFollow = 0L;

    
    public long uHotScore = 0L;

    
    @Nullable
    public String strSongListId = "";

    
    public long uSongListPlayCnt = 0L;

    
    @Nullable
    public String strSongListName = "";

    public SingerInfo()
    {
    }

    @Override
    public void a( JceOutputStream _os )
    {
        // No field uses tag 2. The writer goes straight from tag 1 to tag 3 and the reader mirrors
        // that, so a tag-2 value in an incoming stream is not assigned to any field.
        _os.a(this.uUid, 0);
        if (null != this.strUserName) {
            _os.a(this.strUserName, 1);
        }
        _os.a(this.uLikeCount, 3);
        _os.a(this.uTimeStamp, 4);
        if (null != this.strHead) {
            _os.a(this.strHead, 5);
        }
        _os.a(this.uIsFollow, 6);
        _os.a(this.uHotScore, 7);
        if (null != this.strSongListId) {
            _os.a(this.strSongListId, 8);
        }
        _os.a(this.uSongListPlayCnt, 9);
        if (null != this.strSongListName) {
            _os.a(this.strSongListName, 10);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        // Each long read passes the field's current value as the fallback. For example, when tag 7
        // is absent, uHotScore stays 0 on a fresh instance.
        this.uUid = _is.a(this.uUid, 0,false);
        this.strUserName = _is.a(1,false);
        this.uLikeCount = _is.a(this.uLikeCount, 3,false);
        this.uTimeStamp = _is.a(this.uTimeStamp, 4,false);
        this.strHead = _is.a(5,false);
        this.uIsFollow = _is.a(this.uIsFollow, 6,false);
        this.uHotScore = _is.a(this.uHotScore, 7,false);
        this.strSongListId = _is.a(8,false);
        this.uSongListPlayCnt = _is.a(this.uSongListPlayCnt, 9,false);
        this.strSongListName = _is.a(10,false);
    }
}

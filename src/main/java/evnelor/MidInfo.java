/*
 * Holds eight string fields and converts them to and from the JCE tagged binary format. The output
 * override writes each non-null field under its own tag, 0 to 7, and the input override reads the
 * same tags back in the same order. Every tag is optional on read, so a message lacking any of
 * them still decodes. The tag number, not the field's position, ties a field to its slot in the
 * stream, so changing one breaks agreement with whatever produced or consumes the bytes.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    
    @Nullable
    public String strSongName = "";

    
    @Nullable
    public String strSingerName = "";

    
    @Nullable
    public String strCover = "";

    
    @Nullable
    public String strMid = "";

    
    @Nullable
    public String strAlbumMid = "";

    
    @Nullable
    public String strDesc = "";

    
    @Nullable
    public String strMidDesc = "";

    
    @Nullable
    public String strMidBgPicId = "";

    public MidInfo()
    {
    }

    /**
     * Fields are written in ascending tag order. A null field is skipped entirely, so its tag is
     * absent from the output rather than written as an empty string.
     */
    @Override
    public void a( JceOutputStream _os )
    {
        if (null != this.strSongName) {
            _os.a(this.strSongName, 0);
        }
        if (null != this.strSingerName) {
            _os.a(this.strSingerName, 1);
        }
        if (null != this.strCover) {
            _os.a(this.strCover, 2);
        }
        if (null != this.strMid) {
            _os.a(this.strMid, 3);
        }
        if (null != this.strAlbumMid) {
            _os.a(this.strAlbumMid, 4);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 5);
        }
        if (null != this.strMidDesc) {
            _os.a(this.strMidDesc, 6);
        }
        if (null != this.strMidBgPicId) {
            _os.a(this.strMidBgPicId, 7);
        }
    }

    @Override
    public void a( JceInputStream _is )
    {
        this.strSongName = _is.a(0,false);
        this.strSingerName = _is.a(1,false);
        this.strCover = _is.a(2,false);
        this.strMid = _is.a(3,false);
        this.strAlbumMid = _is.a(4,false);
        this.strDesc = _is.a(5,false);
        this.strMidDesc = _is.a(6,false);
        this.strMidBgPicId = _is.a(7,false);
    }
}

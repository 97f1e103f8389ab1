/*
 * Carries album display data as a JCE struct whose fields are bound to numbered tags. The write
 * method hands the four strings to the output stream under tags 0 to 3, skipping any that are
 * null, then the three numeric fields under tags 4 to 6. The read method assigns the same seven
 * fields from the same tags, in the same order. Both methods must keep matching tag numbers, since
 * each read asks for a field by its tag.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strCover = "";

    @Nullable
    public String strName = "";

    @Nullable
    public String strSingerName = "";

    @Nullable
    public String strAlbumId = "";

    public long uScore = 0L;

    public int iScoreChange = 0;

    public long uIsFree = 0L;

    public AlbumInfo() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strCover) {
            _os.a(this.strCover, 0);
        }
        if (null != this.strName) {
            _os.a(this.strName, 1);
        }
        if (null != this.strSingerName) {
            _os.a(this.strSingerName, 2);
        }
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 3);
        }
        _os.a(this.uScore, 4);
        _os.a(this.iScoreChange, 5);
        _os.a(this.uIsFree, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strCover = _is.a(0, false);
        this.strName = _is.a(1, false);
        this.strSingerName = _is.a(2, false);
        this.strAlbumId = _is.a(3, false);
        this.uScore = _is.a(this.uScore, 4, false);
        this.iScoreChange = _is.a(this.iScoreChange, 5, false);
        this.uIsFree = _is.a(this.uIsFree, 6, false);
    }
}

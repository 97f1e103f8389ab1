/*
 * Maps a record of four longs and three strings onto JCE tags 0 to 6 and back, interleaved in tag
 * order: longs at 0, 1, 3 and 4, and strings at 2, 5 and 6.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SonglistConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPic = "";
    @Nullable
    public String strTitle = "";
    public long uiEndTime = 0;
    public long uiPosition = 0;
    public long uiSongListID = 0;
    public long uiStartTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Only strPic, strTitle and strDesc can drop out of the output; with all three null, the
        // writer emits tags 0, 1, 3 and 4.
        _os.a(this.uiSongListID, 0);
        _os.a(this.uiPosition, 1);
        if (this.strPic != null) {
            _os.a(this.strPic, 2);
        }
        _os.a(this.uiStartTime, 3);
        _os.a(this.uiEndTime, 4);
        if (this.strTitle != null) {
            _os.a(this.strTitle, 5);
        }
        if (this.strDesc != null) {
            _os.a(this.strDesc, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads mirror the writer's tag order. uiPosition sits at tag 1 here, while other records
        // in this package keep their position field at tags 2 or 3, so tag numbers cannot be
        // copied between classes.
        this.uiSongListID = _is.a(this.uiSongListID, 0, false);
        this.uiPosition = _is.a(this.uiPosition, 1, false);
        this.strPic = _is.a(2, false);
        this.uiStartTime = _is.a(this.uiStartTime, 3, false);
        this.uiEndTime = _is.a(this.uiEndTime, 4, false);
        this.strTitle = _is.a(5, false);
        this.strDesc = _is.a(6, false);
    }
}

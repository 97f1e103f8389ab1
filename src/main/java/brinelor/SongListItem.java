/*
 * Converts a record of two longs and six strings to and from JCE tags 0 to 7, with the longs at
 * tags 0 and 3 and the strings at the remaining tags. a(JceOutputStream) and a(JceInputStream)
 * visit the tags in the same order, and each field must keep its tag in both methods.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strConfigPic = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPic = "";
    @Nullable
    public String strSharePic = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strUrl = "";
    public long uiSongListID = 0;
    public long uiType = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The longs at tags 0 and 3 are written unconditionally, while strings are skipped when
        // null. For example, a null strTitle and strDesc leave only tags 0 and 3 through 7 in the
        // output.
        _os.a(this.uiSongListID, 0);
        if (this.strTitle != null) {
            _os.a(this.strTitle, 1);
        }
        if (this.strDesc != null) {
            _os.a(this.strDesc, 2);
        }
        _os.a(this.uiType, 3);
        if (this.strPic != null) {
            _os.a(this.strPic, 4);
        }
        if (this.strSharePic != null) {
            _os.a(this.strSharePic, 5);
        }
        if (this.strConfigPic != null) {
            _os.a(this.strConfigPic, 6);
        }
        if (this.strUrl != null) {
            _os.a(this.strUrl, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Long reads take the current field value as their fallback, while string reads take none,
        // so a string field's result after a missing tag depends on the stream alone.
        this.uiSongListID = _is.a(this.uiSongListID, 0, false);
        this.strTitle = _is.a(1, false);
        this.strDesc = _is.a(2, false);
        this.uiType = _is.a(this.uiType, 3, false);
        this.strPic = _is.a(4, false);
        this.strSharePic = _is.a(5, false);
        this.strConfigPic = _is.a(6, false);
        this.strUrl = _is.a(7, false);
    }
}

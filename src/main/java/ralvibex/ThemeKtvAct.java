/*
 * Stores an activity's title, URL, description, share picture and a rank value as a JCE struct.
 * The four strings sit on tags 0 to 3 and each is skipped when null, and the long sits on tag 4
 * and is always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThemeKtvAct extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strSharePic = "";
    public long uiHasRank = 0L;

    public ThemeKtvAct() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strTitle != null) {
            _os.a(this.strTitle, 0);
        }

        if (this.strUrl != null) {
            _os.a(this.strUrl, 1);
        }

        if (this.strDesc != null) {
            _os.a(this.strDesc, 2);
        }

        if (this.strSharePic != null) {
            _os.a(this.strSharePic, 3);
        }

        _os.a(this.uiHasRank, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Fields are read in the same ascending tag order the writer uses.
        this.strTitle = _is.a(0, false);
        this.strUrl = _is.a(1, false);
        this.strDesc = _is.a(2, false);
        this.strSharePic = _is.a(3, false);
        // uiHasRank is passed in as the fallback for a missing tag 4.
        this.uiHasRank = _is.a(this.uiHasRank, 4, false);
    }
}

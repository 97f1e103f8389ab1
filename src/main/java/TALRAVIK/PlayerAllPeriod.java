/*
 * Encodes a player summary of uid, name, picture URL, campus id and campus name as JCE tags 0 to
 * 4, all optional on read.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerAllPeriod extends JceStruct {
    public long uiUid = 0;

    @Nullable
    public String strName = "";

    @Nullable
    public String strPicUrl = "";

    public long uiCampusID = 0;

    @Nullable
    public String strCampusName = "";

    public static final long serialVersionUID = 0L;

    public PlayerAllPeriod() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // The three strings are skipped when null. With only uid and campus id set and all names
        // null, the write emits tags 0 and 3 alone.
        if (this.strName != null) {
            _os.a(this.strName, 1);
        }
        if (this.strPicUrl != null) {
            _os.a(this.strPicUrl, 2);
        }
        _os.a(this.uiCampusID, 3);
        if (this.strCampusName != null) {
            _os.a(this.strCampusName, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strName = _is.a(1, false);
        this.strPicUrl = _is.a(2, false);
        this.uiCampusID = _is.a(this.uiCampusID, 3, false);
        this.strCampusName = _is.a(4, false);
    }
}

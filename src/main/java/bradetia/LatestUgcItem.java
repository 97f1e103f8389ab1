/*
 * Pairs a ugcid string with an ownuid and copies them to and from a JCE stream under tags 0 and 1.
 */
package bradetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LatestUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid;
    public long ownuid;

    public LatestUgcItem() {
        this.ugcid = "";
        this.ownuid = 0L;
    }

    /**
     * ugcid is skipped when null, so tag 0 is absent, but ownuid is always written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (ugcid != null) {
            _os.a(ugcid, 0);
        }
        _os.a(ownuid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        ugcid = _is.a(0, false);
        ownuid = _is.a(ownuid, 1, false);
    }
}

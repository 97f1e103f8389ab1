/*
 * Describes one item as a ugcid string, a timestamp and an ownuid, copied to and from a JCE stream
 * under tags 0, 1 and 2.
 */
package bradetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid;
    public long timestamp;
    public long ownuid;

    public UgcItem() {
        this.ugcid = "";
        this.timestamp = 0L;
        this.ownuid = 0L;
    }

    /**
     * Only ugcid is optional: a null one leaves tag 0 out, while timestamp and ownuid are always
     * written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (ugcid != null) {
            _os.a(ugcid, 0);
        }
        _os.a(timestamp, 1);
        _os.a(ownuid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        ugcid = _is.a(0, false);
        timestamp = _is.a(timestamp, 1, false);
        ownuid = _is.a(ownuid, 2, false);
    }
}

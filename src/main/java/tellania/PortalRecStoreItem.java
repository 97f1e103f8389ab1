/*
 * Encodes a stored recommendation item: uniq_id and uid longs, an ugcid string, an optional
 * PortalRecLimitInfo and a set_top int under tags 0 to 4.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PortalRecStoreItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PortalRecLimitInfo cache_limit_info = new PortalRecLimitInfo();
    public long uniq_id = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";
    @Nullable
    public PortalRecLimitInfo limit_info = null;
    public int set_top = 0;

    public PortalRecStoreItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uniq_id, 0);
        _os.write(this.uid, 1);
        // ugcid is non-null by default but is still guarded, so setting it to null drops tag 2
        // from the output.
        if (null != this.ugcid) {
            _os.write(this.ugcid, 2);
        }

        if (null != this.limit_info) {
            _os.write(this.limit_info, 3);
        }

        _os.write(this.set_top, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uniq_id = _is.read(this.uniq_id, 0, false);
        this.uid = _is.read(this.uid, 1, false);
        // Unlike the other reads, readString takes no default, so the current ugcid is not passed
        // to the reader here.
        this.ugcid = _is.readString(2, false);
        this.limit_info = (PortalRecLimitInfo)_is.read(cache_limit_info, 3, false);
        this.set_top = _is.read(this.set_top, 4, false);
    }
}

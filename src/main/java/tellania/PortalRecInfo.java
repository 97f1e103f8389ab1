/*
 * Encodes one recommended entry: a long uniq_id at tag 0, then optional UserInfo, UgcInfo and
 * PortalRecLimitInfo structs at tags 1, 2 and 3.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.UgcInfo;
import weldarel.UserInfo;

public final class PortalRecInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UserInfo cache_user_info = new UserInfo();
    public static UgcInfo cache_ugc_info = new UgcInfo();
    /**
     * Static type samples for the three nested reads; instances share them, and they are only
     * passed to the reader as templates.
     */
    public static PortalRecLimitInfo cache_limit_info = new PortalRecLimitInfo();
    public long uniq_id = 0L;
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public UgcInfo ugc_info = null;
    @Nullable
    public PortalRecLimitInfo limit_info = null;

    public PortalRecInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uniq_id, 0);
        // Each nested struct is written only when non-null, and uniq_id is always written, so a
        // default object still emits tag 0 with the value 0.
        if (null != this.user_info) {
            _os.write(this.user_info, 1);
        }

        if (null != this.ugc_info) {
            _os.write(this.ugc_info, 2);
        }

        if (null != this.limit_info) {
            _os.write(this.limit_info, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uniq_id = _is.read(this.uniq_id, 0, false);
        this.user_info = (UserInfo)_is.read(cache_user_info, 1, false);
        this.ugc_info = (UgcInfo)_is.read(cache_ugc_info, 2, false);
        this.limit_info = (PortalRecLimitInfo)_is.read(cache_limit_info, 3, false);
    }
}

/*
 * Encodes one nearby entry as a JCE struct: a distance double at tag 0, then an optional UserInfo
 * at tag 1 and an optional UgcInfo at tag 2.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.UgcInfo;
import weldarel.UserInfo;

/**
 * 附近短视频
 */
public final class PortalNearInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples that tell readFrom which struct types to decode for tags 1 and 2; every
     * instance shares them.
     */
    public static UserInfo cache_user_info = new UserInfo();
    public static UgcInfo cache_ugc_info = new UgcInfo();
    public double distance = 0.0D;
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public UgcInfo ugc_info = null;

    public PortalNearInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.distance, 0);
        // Only non-null nested structs are written, while distance is always written, so a default
        // object emits just tag 0.
        if (null != this.user_info) {
            _os.write(this.user_info, 1);
        }

        if (null != this.ugc_info) {
            _os.write(this.ugc_info, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.distance = _is.read(this.distance, 0, false);
        this.user_info = (UserInfo)_is.read(cache_user_info, 1, false);
        this.ugc_info = (UgcInfo)_is.read(cache_ugc_info, 2, false);
    }
}

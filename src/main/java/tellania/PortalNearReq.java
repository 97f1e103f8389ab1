/*
 * Encodes a nearby-list request: num and sex ints at tags 0 and 1, and two optional pelvinix.GPS
 * positions at tags 2 and 3, read back with the same tags.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 附近短视频请求
 */
public final class PortalNearReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These are pelvinix.GPS, not this package's GPS; the qualified name keeps the two apart.
     */
    public static pelvinix.GPS cache_gps_user = new pelvinix.GPS();
    /**
     * Like cache_gps_user, a static sample that every instance shares and that serves only as the
     * read template for tag 3.
     */
    public static pelvinix.GPS cache_gps_last = new pelvinix.GPS();
    public int num = 0;
    public int sex = 0;
    @Nullable
    public pelvinix.GPS gps_user = null;
    @Nullable
    public pelvinix.GPS gps_last = null;

    public PortalNearReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.num, 0);
        _os.write(this.sex, 1);
        // Each position is written only when non-null, so an unset GPS leaves its tag out of the
        // request.
        if (null != this.gps_user) {
            _os.write(this.gps_user, 2);
        }

        if (null != this.gps_last) {
            _os.write(this.gps_last, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.num = _is.read(this.num, 0, false);
        this.sex = _is.read(this.sex, 1, false);
        this.gps_user = (pelvinix.GPS)_is.read(cache_gps_user, 2, false);
        this.gps_last = (pelvinix.GPS)_is.read(cache_gps_last, 3, false);
    }
}

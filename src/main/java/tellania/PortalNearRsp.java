/*
 * Encodes a nearby-list response: a list of PortalNearInfo at tag 0, a has_more int at tag 1, and
 * two optional pelvinix.GPS values at tags 2 and 3.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 附近短视频返回
 */
public final class PortalNearRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Read template for tag 0; the static block adds one PortalNearInfo so the list holds a sample
     * of its element type.
     */
    public static ArrayList<PortalNearInfo> cache_items = new ArrayList<>();
    public static pelvinix.GPS cache_gps_user;
    /**
     * Both GPS samples stay null until the static block assigns them, which happens when the class
     * is initialized, before readFrom can use them.
     */
    public static pelvinix.GPS cache_gps_last;
    @Nullable
    public ArrayList<PortalNearInfo> items = null;
    public int has_more = 0;
    @Nullable
    public pelvinix.GPS gps_user = null;
    @Nullable
    public pelvinix.GPS gps_last = null;

    public PortalNearRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.items) {
            _os.write(this.items, 0);
        }

        // has_more is always written, even when a null items list leaves tag 0 out.
        _os.write(this.has_more, 1);
        if (null != this.gps_user) {
            _os.write(this.gps_user, 2);
        }

        if (null != this.gps_last) {
            _os.write(this.gps_last, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.items = (ArrayList)_is.read((Object) cache_items, 0, false);
        this.has_more = _is.read(this.has_more, 1, false);
        // Same pelvinix.GPS type and tags 2 and 3 as in PortalNearReq.
        this.gps_user = (pelvinix.GPS)_is.read(cache_gps_user, 2, false);
        this.gps_last = (pelvinix.GPS)_is.read(cache_gps_last, 3, false);
    }

    static {
        cache_items.add(new PortalNearInfo());
        cache_gps_user = new pelvinix.GPS();
        cache_gps_last = new pelvinix.GPS();
    }
}

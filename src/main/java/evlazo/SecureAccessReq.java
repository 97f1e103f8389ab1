/*
 * Request for a security check on a batch of InspContent items, carrying an app id, two uin
 * strings, an int ip, a platform string, an IMEI and a device info map keyed by int. The writer
 * always emits appid at tag 0 and ip at tag 4, and emits the other six fields only when they are
 * non-null. When reading, appid is the only required tag.
 */
package evlazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class SecureAccessReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The single InspContent in this list tells the reader how to decode each element of tag 3,
     * and the device info sample does the same for tag 7's int-to-string map.
     */
    public static ArrayList<InspContent> cache_items = new ArrayList<InspContent>();
    public static Map<Integer, String> cache_device_info = new HashMap<Integer, String>();

    static {
        cache_items.add(new InspContent());
        cache_device_info.put(0, "");
    }
    /**
     * 业务id
     */
    public int appid = 0;
    /**
     * 贡献者
     */
    @Nullable
    public String post_uin = "";
    /**
     * 宿主容器id
     */
    @Nullable
    public String host_uin = "";
    @Nullable
    public ArrayList<InspContent> items = null;
    public int ip = 0;
    /**
     * qua,平台版本信息
     */
    @Nullable
    public String qua = "";
    /**
     * IMEI
     */
    @Nullable
    public String imei = "";
    @Nullable
    public Map<Integer, String> device_info = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.appid, 0);
        if (null != this.post_uin) {
            _os.a(this.post_uin, 1);
        }
        if (null != this.host_uin) {
            _os.a(this.host_uin, 2);
        }
        if (null != this.items) {
            _os.a(this.items, 3);
        }
        // ip is an int, so it is always written, as 0 when unset.
        _os.a(this.ip, 4);
        if (null != this.qua) {
            _os.a(this.qua, 5);
        }
        if (null != this.imei) {
            _os.a(this.imei, 6);
        }
        if (null != this.device_info) {
            _os.a(this.device_info, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The true flag makes tag 0 required, so decoding fails for a stream without appid instead
        // of keeping the default.
        this.appid = _is.a(this.appid, 0, true);
        this.post_uin = _is.a(1, false);
        this.host_uin = _is.a(2, false);
        this.items = (ArrayList<InspContent>) _is.a((Object)cache_items, 3, false);
        this.ip = _is.a(this.ip, 4, false);
        this.qua = _is.a(5, false);
        this.imei = _is.a(6, false);
        this.device_info = (Map<Integer, String>) _is.a((Object)cache_device_info, 7, false);
    }
}

/*
 * Response with a String-to-AUTHINFO map, two booleans and a long last_update_conf under tags 1 to
 * 4, all required on decode. Both booleans default to true, so a new instance reports check_write
 * and check_read as set until a stream overrides them.
 */
package BRIRORIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class bitmap_update_config_rsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-entry map passed to the decoder for tag 1 so it can build String keys and
     * AUTHINFO values.
     */
    public static Map<String, AUTHINFO> cache_map_auth = new HashMap<>();

    @Nullable
    public Map<String, AUTHINFO> map_auth;
    public boolean check_write;
    public boolean check_read;
    public long last_update_conf;

    static {
        cache_map_auth.put("", new AUTHINFO());
    }

    public bitmap_update_config_rsp() {
        this.map_auth = null;
        this.check_write = true;
        this.check_read = true;
        this.last_update_conf = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.map_auth, 1);
        jceOutputStream.a(this.check_write, 2);
        jceOutputStream.a(this.check_read, 3);
        jceOutputStream.a(this.last_update_conf, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.map_auth = (Map) jceInputStream.a((Object) cache_map_auth, 1, true);
        this.check_write = jceInputStream.a(this.check_write, 2, true);
        this.check_read = jceInputStream.a(this.check_read, 3, true);
        this.last_update_conf = jceInputStream.a(this.last_update_conf, 4, true);
    }
}

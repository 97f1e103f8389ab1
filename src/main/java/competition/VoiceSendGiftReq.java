/*
 * Asks to send a named gift from a named bag, with platform, uid, skey, client IP, zone, role ID
 * and role name under tags 0 to 8. Every tag is required on read, and the writer emits all nine in
 * the same order. The tag order differs from VoiceGiftReq: here bag_name is tag 0 and uid is tag
 * 3, so the encoding of one request cannot be decoded as the other.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * bag_name gift_name plat uid skey client_ip zoneid roleid rolename
 */
public final class VoiceSendGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String bag_name = "";
    @Nullable
    public String gift_name = "";
    public long plat = 0L;
    public long uid = 0L;
    @Nullable
    public String skey = "";
    @Nullable
    public String client_ip = "";
    @Nullable
    public String zoneid = "";
    @Nullable
    public String roleid = "";
    @Nullable
    public String rolename = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bag_name, 0);
        _os.a(this.gift_name, 1);
        _os.a(this.plat, 2);
        _os.a(this.uid, 3);
        _os.a(this.skey, 4);
        _os.a(this.client_ip, 5);
        _os.a(this.zoneid, 6);
        _os.a(this.roleid, 7);
        _os.a(this.rolename, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bag_name = _is.a(0, true);
        this.gift_name = _is.a(1, true);
        this.plat = _is.a(this.plat, 2, true);
        this.uid = _is.a(this.uid, 3, true);
        this.skey = _is.a(4, true);
        this.client_ip = _is.a(5, true);
        this.zoneid = _is.a(6, true);
        this.roleid = _is.a(7, true);
        this.rolename = _is.a(8, true);
    }
}

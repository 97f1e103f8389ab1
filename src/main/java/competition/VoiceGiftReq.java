/*
 * Asks for the gifts in a bag for one user, sending uid, bag name, skey, client IP and platform
 * under tags 0 to 4. On decode the first four tags are required and plat is optional, staying 0 on
 * a new instance when it is absent.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * UID bag_name skey client_ip plat
 */
public final class VoiceGiftReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String bag_name = "";
    @Nullable
    public String skey = "";
    @Nullable
    public String client_ip = "";
    public long plat = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.bag_name, 1);
        _os.a(this.skey, 2);
        _os.a(this.client_ip, 3);
        _os.a(this.plat, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, true);
        this.bag_name = _is.a(1, true);
        this.skey = _is.a(2, true);
        this.client_ip = _is.a(3, true);
        this.plat = _is.a(this.plat, 4, false);
    }
}

/*
 * Encodes vip_status and vip_level as two ints under tags 0 and 1. Both are written
 * unconditionally and read with false, with their current values passed in. It appears nested in
 * upfans_UserInfo at tag 2.
 */
package dalrono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vip_info extends JceStruct {
    public static final long serialVersionUID = 0;

    public int vip_status = 0;

    public int vip_level = 0;

    public vip_info() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vip_status, 0);
        jceOutputStream.a(this.vip_level, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vip_status = jceInputStream.a(this.vip_status, 0, false);
        this.vip_level = jceInputStream.a(this.vip_level, 1, false);
    }

}

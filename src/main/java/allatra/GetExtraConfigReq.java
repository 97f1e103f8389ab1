/*
 * Carries one int, wx_is_install, through a JCE stream under tag 0, and a fresh instance holds 0.
 */
package allatra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetExtraConfigReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int wx_is_install = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.wx_is_install, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current value is passed as the default, so it is kept when tag 0 is missing.
        this.wx_is_install = jceInputStream.a(this.wx_is_install, 0, false);
    }
}

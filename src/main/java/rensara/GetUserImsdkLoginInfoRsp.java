/*
 * Carries one boolean at index 0, written and read by the two a methods.
 */
package rensara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserImsdkLoginInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, and that value is what the read call receives.
     */
    public boolean bHasGroupChat = true;

    public GetUserImsdkLoginInfoRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.bHasGroupChat, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.bHasGroupChat = input.a(this.bHasGroupChat, 0, false);
    }
}

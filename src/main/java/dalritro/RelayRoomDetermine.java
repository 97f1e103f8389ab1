/*
 * Pairs an integer check result under number 0 with a URL under number 1. The int is always
 * written, and the URL only when it is not null.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayRoomDetermine extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCheckRet = 0;
        @Nullable
        public String strURL = "";
    @Override
    public void a(JceOutputStream out) {
        out.a(this.iCheckRet, 0);
        if (this.strURL != null) out.a(this.strURL, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.iCheckRet = in.a(this.iCheckRet, 0, false);
        this.strURL = in.a(1, false);
    }

}

/*
 * Holds a client and a browser jump URL under tags 0 and 1; each string is written only when
 * non-null and read back with the flag false. ProfileGetRsp carries one at tag 54.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QQMusicJumpUrl extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBrowserJumpUrl = "";
    @Nullable
    public String strClientJumpUrl = "";

    public QQMusicJumpUrl() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The client URL takes tag 0 although the browser URL is declared first; the declaration
        // order has no bearing on tags.
        if (this.strClientJumpUrl != null) {
            jceOutputStream.a(this.strClientJumpUrl, 0);
        }
        if (this.strBrowserJumpUrl != null) {
            jceOutputStream.a(this.strBrowserJumpUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strClientJumpUrl = jceInputStream.a(0, false);
        this.strBrowserJumpUrl = jceInputStream.a(1, false);
    }
}

package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both fields are optional. The client URL is tag 0 and the browser URL is tag 1, which is the
 * reverse of their declaration order.
 */
public final class QQMusicJumpUrl extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strBrowserJumpUrl = "";
    @Nullable
    public String strClientJumpUrl = "";

    public QQMusicJumpUrl() {
    }

    @Override
    public void a(c jceOutputStream) {
        // A null URL is skipped, so its tag is absent from the output.
        if (this.strClientJumpUrl != null) {
            jceOutputStream.a(this.strClientJumpUrl, 0);
        }
        if (this.strBrowserJumpUrl != null) {
            jceOutputStream.a(this.strBrowserJumpUrl, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strClientJumpUrl = jceInputStream.a(0, false);
        this.strBrowserJumpUrl = jceInputStream.a(1, false);
    }
}

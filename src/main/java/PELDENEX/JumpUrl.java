/*
 * Groups a bIsUnite flag with three URL strings as a JCE struct under tags 0 to 3. The flag
 * defaults to true and is always written; each string is written only when non-null.
 */
package PELDENEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JumpUrl extends JceStruct {
    public boolean bIsUnite = true;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strIosJumpUrl = "";
    @Nullable
    public String strAndroidJumpUrl = "";

    public JumpUrl() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsUnite, 0);
        if (null != this.strJumpUrl) {
            out.a(this.strJumpUrl, 1);
        }

        if (null != this.strIosJumpUrl) {
            out.a(this.strIosJumpUrl, 2);
        }

        if (null != this.strAndroidJumpUrl) {
            out.a(this.strAndroidJumpUrl, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bIsUnite = in.a(this.bIsUnite, 0, false);
        // The three string tags are read independently and as optional, so a stream may supply any
        // subset of them.
        this.strJumpUrl = in.a(1, false);
        this.strIosJumpUrl = in.a(2, false);
        this.strAndroidJumpUrl = in.a(3, false);
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Holds one winner entry, a long uid and two strings numbered 0 to 2; lists of it sit in
 * ActivityWinnerInfo and GetActivityInfoRsp, whose static one-element lists hold a default-built
 * instance.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strActivityId = "";
    @Nullable
    public String strNickName = "";

    public WinnerInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // Null strings are skipped here, while the read method assigns both strings straight from
        // the stream.
        if (this.strActivityId != null) {
            out.a(this.strActivityId, 1);
        }

        if (this.strNickName != null) {
            out.a(this.strNickName, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strActivityId = input.a(1, false);
        this.strNickName = input.a(2, false);
    }
}

/*
 * Pair of strings, an app id and a page path, carried as JCE tags 0 and 1; SendTlpMsgReq embeds it
 * at tag 4.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MiniProgramInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strAppid = "";

    @Nullable
    public String strPagepath = "";

    @Override
    public void a(JceOutputStream output) {
        // Each string is written only when non-null, so a null field becomes an absent tag.
        if (this.strAppid != null) {
            output.a(this.strAppid, 0);
        }

        if (this.strPagepath != null) {
            output.a(this.strPagepath, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strAppid = input.a(0, false);
        this.strPagepath = input.a(1, false);
    }
}

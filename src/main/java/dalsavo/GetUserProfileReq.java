/*
 * Request holding a user string and an int type, encoded as JCE tags 0 and 1 and decoded in the
 * same order.
 */
package dalsavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserProfileReq extends JceStruct {
    public static int cache_emType;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUser = "";
    public int emType = 0;

    @Override
    public void a(JceOutputStream output) {
        // A null strUser is left out, so a reader sees tag 0 as absent.
        if (this.strUser != null) {
            output.a(this.strUser, 0);
        }
        output.a(this.emType, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.strUser = input.a(0, false);
        this.emType = input.a(this.emType, 1, false);
    }
}

/*
 * Request holding a key string and an increment, written to a JCE stream as tags 0 and 1 and read
 * back from them.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IncrCountByKeyReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey = "";
    /**
     * Defaults to 1, and reading keeps the current value when tag 1 is absent.
     */
    public int iIncr = 1;

    @Override
    public final void a(JceOutputStream output) {
        if (this.strKey != null) {
            output.a(this.strKey, 0);
        }

        output.a(this.iIncr, 1);
    }

    @Override
    public final void a(JceInputStream input) {
        this.strKey = input.a(0, false);
        this.iIncr = input.a(this.iIncr, 1, false);
    }
}

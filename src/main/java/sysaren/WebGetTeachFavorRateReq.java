/*
 * Holds a long and a nullable string, written under tags 0 and 1 and read back from the same tags;
 * a null string is skipped on write.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetTeachFavorRateReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0;
    @Nullable
    public String ugc_id = "";

    public WebGetTeachFavorRateReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uid, 0);
        if (this.ugc_id != null) {
            out.a(this.ugc_id, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uid = in.a(this.uid, 0, false);
        // Unlike the uid read, the string read passes no current value, only the tag.
        this.ugc_id = in.a(1, false);
    }
}

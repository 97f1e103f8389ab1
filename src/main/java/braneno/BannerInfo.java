/*
 * Pairs a picture address with a jump address and moves them through JCE as optional strings at
 * tags 0 and 1; a null field is simply not written.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPicUrl != null) {
            jceOutputStream.a(this.strPicUrl, 0);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // These tag numbers must match the writer's, or the two addresses are decoded into each
        // other's fields.
        this.strPicUrl = jceInputStream.a(0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
    }
}

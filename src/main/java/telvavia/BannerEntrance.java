/*
 * Carries a banner's image, jump link and id, written as JCE tags 0, 1 and 2 and read back from
 * the same tags, all optional.
 */
package telvavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerEntrance extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strImage = "";
    @Nullable
    public String strJumpUrl = "";
    public long uBannerId = 0L;

    public BannerEntrance() {
    }

    @Override
    public void a(JceOutputStream output) {
        // Null strings are omitted, while the id at tag 2 is always written.
        if (null != this.strImage) {
            output.a(this.strImage, 0);
        }

        if (null != this.strJumpUrl) {
            output.a(this.strJumpUrl, 1);
        }

        output.a(this.uBannerId, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.strImage = input.a(0, false);
        this.strJumpUrl = input.a(1, false);
        this.uBannerId = input.a(this.uBannerId, 2, false);
    }
}

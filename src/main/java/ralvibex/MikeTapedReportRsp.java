/*
 * Holds the single mike identifier sent back for a mike report, written under tag 0 only when it
 * is not null and read back from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeTapedReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";

    public MikeTapedReportRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strMikeId != null) {
            output.a(this.strMikeId, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strMikeId = input.a(0, false);
    }
}

/*
 * Holds three strings, share id, description and cover, under numbers 0 to 2; each is written only
 * when non-null, so an instance with all three null writes nothing.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VideoInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strCover = "";

    public VideoInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 0);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 1);
        }
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 2);
        }
    }

    /**
     * Reads all three back by the same numbers, overwriting the empty defaults.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.strDesc = jceInputStream.a(1, false);
        this.strCover = jceInputStream.a(2, false);
    }
}

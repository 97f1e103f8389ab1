/*
 * Request structure holding an award id and an optional nested VideoVipParam, each stored under a
 * fixed JCE tag. The tag numbers, not the order the fields are declared in, define the wire
 * layout.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template passed to each read of tag 1 so the reader knows to build a VideoVipParam;
     * nothing in this class fills it with data.
     */
    public static VideoVipParam cache_stVideoVipParam = new VideoVipParam();
    public long uAwardId;
    @Nullable
    public VideoVipParam stVideoVipParam;

    public AwardGetReq() {
        this.uAwardId = 0;
        this.stVideoVipParam = null;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAwardId, 0);
        // A null nested struct leaves tag 1 out of the output entirely.
        if (this.stVideoVipParam != null) {
            jceOutputStream.a(this.stVideoVipParam, 1);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAwardId = jceInputStream.a(this.uAwardId, 0, false);
        this.stVideoVipParam = (VideoVipParam) jceInputStream.a(cache_stVideoVipParam, 1, false);
    }
}

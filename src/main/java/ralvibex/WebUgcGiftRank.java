/*
 * Wraps one gift rank detail with a numeric interval, and serializes the detail under tag 0 and
 * the interval under tag 1.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUgcGiftRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared static template is passed to the reader for tag 0, and the result is cast back to
     * the detail type.
     */
    public static WebUgcGiftRankDetail cache_rank = new WebUgcGiftRankDetail();
    @Nullable
    public WebUgcGiftRankDetail rank = null;
    public long uInterval = 10;

    public WebUgcGiftRank() {
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.rank = (WebUgcGiftRankDetail) jceInputStream.a(cache_rank, 0, false);
        this.uInterval = jceInputStream.a(this.uInterval, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // rank starts null, and a null rank writes nothing for tag 0.
        if (this.rank != null) {
            jceOutputStream.a(this.rank, 0);
        }
        jceOutputStream.a(this.uInterval, 1);
    }
}

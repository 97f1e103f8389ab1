/*
 * Holds a nested s_rec_shortvideo struct, a more-results flag and a pass-back string, serialized
 * as JCE tags 0 to 2. readFrom decodes the nested struct using the shared static cache_rsv as its
 * prototype.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShortVideoRecNextFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by all instances; readFrom hands it to the stream as the struct type to
     * decode at tag 0.
     */
    public static s_rec_shortvideo cache_rsv = new s_rec_shortvideo();
    public boolean bHasMore = true;
    @Nullable
    public s_rec_shortvideo rsv = null;
    @Nullable
    public String strPassback = "";

    public ShortVideoRecNextFeedRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        s_rec_shortvideo s_rec_shortvideo = this.rsv;
        if (s_rec_shortvideo != null) {
            jceOutputStream.write(s_rec_shortvideo, 0);
        }
        jceOutputStream.write(this.bHasMore, 1);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsv = (s_rec_shortvideo) jceInputStream.read(cache_rsv, 0, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
    }
}

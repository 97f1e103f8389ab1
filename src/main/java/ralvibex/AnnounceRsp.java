/*
 * Response wrapping one optional AnnounceItem tree under JCE tag 0. writeTo omits the tag when the
 * item is null, and readFrom decodes it using a static prototype item.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnounceRsp extends JceStruct {

    public static AnnounceItem cache_stPageInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public AnnounceItem stPageInfo = null;

    public AnnounceRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stPageInfo) {
            _os.write(this.stPageInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cache_stPageInfo tells the stream to decode tag 0 as an AnnounceItem, including any
        // nested sub-items.
        this.stPageInfo = (AnnounceItem) _is.read(cache_stPageInfo, 0, false);
    }

    static {
        cache_stPageInfo = new AnnounceItem();
    }
}

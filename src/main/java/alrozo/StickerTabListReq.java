/*
 * Wraps a weldarel.StickerTabListReq at JCE tag 0 and a qua string at tag 1. Both are written in
 * ascending tag order with null fields skipped, and both are read back as optional fields.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StickerTabListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the shared decoding prototype for tag 0, qualified by package because its simple
     * name matches this class.
     */
    public static weldarel.StickerTabListReq cache_req = new weldarel.StickerTabListReq();
    @Nullable
    public weldarel.StickerTabListReq req = null;
    @Nullable
    public String qua = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.StickerTabListReq stickerTabListReq = this.req;
        if (stickerTabListReq != null) {
            jceOutputStream.write(stickerTabListReq, 0);
        }
        String str = this.qua;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req = (weldarel.StickerTabListReq) jceInputStream.read(cache_req, 0, false);
        // The read is marked optional, so input that ends without tag 1 does not throw.
        this.qua = jceInputStream.readString(1, false);
    }
}

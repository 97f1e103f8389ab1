package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Holds one optional nested response under tag 0. writeTo and readFrom must agree on that tag.
 */
public final class StickerTabListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This shared instance is only a type template for readFrom.
     */
    public static weldarel.StickerTabListRsp cache_rsp = new weldarel.StickerTabListRsp();
    @Nullable
    public weldarel.StickerTabListRsp rsp = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.StickerTabListRsp stickerTabListRsp = this.rsp;
        if (stickerTabListRsp != null) {
            jceOutputStream.write(stickerTabListRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, rsp ends up null.
        this.rsp = (weldarel.StickerTabListRsp) jceInputStream.read(cache_rsp, 0, false);
    }
}

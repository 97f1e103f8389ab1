/*
 * Wraps a weldarel.StickerListReq at JCE tag 0 together with two strings: qua at tag 1 and
 * deviceinfo at tag 2. writeTo emits the fields in ascending tag order and skips any that are
 * null. readFrom reads all three by tag as optional fields, so any of them may be missing from the
 * input.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StickerListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the shared decoding prototype for tag 0. The package name is needed because the
     * wrapped type has the same simple name as this class.
     */
    public static weldarel.StickerListReq cache_req = new weldarel.StickerListReq();
    @Nullable
    public weldarel.StickerListReq req = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String deviceinfo = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.StickerListReq stickerListReq = this.req;
        if (stickerListReq != null) {
            jceOutputStream.write(stickerListReq, 0);
        }
        String str = this.qua;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.deviceinfo;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req = (weldarel.StickerListReq) jceInputStream.read(cache_req, 0, false);
        this.qua = jceInputStream.readString(1, false);
        this.deviceinfo = jceInputStream.readString(2, false);
    }
}

/*
 * Request for fetching a live list, encoded with the JCE tag protocol. writeTo emits type under
 * tag 0, index under tag 1 and step under tag 2, and readFrom reads the same tags back in
 * ascending order. Both methods must keep the same tag numbers, or the peer decodes fields into
 * the wrong slots.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLiveListReq extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    /**
     * 直播列表类型
     */
    public int type = 0;
    @Nullable
    public String index = "";
    @Nullable
    public String step = "";

    public GetLiveListReq() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        String str = this.index;
        // A null string is left out of the stream entirely, so the receiver sees tag 1 as absent
        // rather than empty.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.step;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Each read is optional; the int read gets the current value as its fallback, so a missing
        // tag 0 keeps type at 0 on a fresh instance.
        this.type = jceInputStream.read(this.type, 0, false);
        this.index = jceInputStream.readString(1, false);
        this.step = jceInputStream.readString(2, false);
    }
}

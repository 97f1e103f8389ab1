/*
 * Response struct carrying a long at tag 0 and a nested UgcInfo struct at tag 1, decoded through a
 * static prototype instance.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGetUgcInfoRsp extends JceStruct {
    public SvrGetUgcInfoRsp() {
        this.uiUid = 0L;
        // Null until set, and while it is null writeTo omits tag 1.
        this.stUgcInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uiUid, 0);
        UgcInfo ugcInfo = this.stUgcInfo;
        if (ugcInfo != null) {
            jceOutputStream.write(ugcInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        // The prototype is passed so the stream knows which struct class to build, and the result
        // is cast back to UgcInfo.
        this.stUgcInfo = (UgcInfo) jceInputStream.read(cache_stUgcInfo, 1, false);
    }

    public long uiUid;
    @Nullable
    public UgcInfo stUgcInfo;
    // Prototype instance telling the decoder the struct type to read.
    public static UgcInfo cache_stUgcInfo = new UgcInfo();
    public static final long serialVersionUID = 0;
}

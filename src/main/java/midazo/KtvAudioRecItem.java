/*
 * One recommendation entry: three strings and an int at tags 0 to 3, written by the write method
 * and rebuilt by the read method with matching tags. It is the element type of the list in
 * GetKtvAudioRecRsp.
 */
package midazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvAudioRecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String segmentMid = "";

    @Nullable
    public String songMid = "";

    public int iAlgoType = 0;

    @Nullable
    public String strRecReason = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.segmentMid != null) {
            jceOutputStream.a(this.segmentMid, 0);
        }
        if (this.songMid != null) {
            jceOutputStream.a(this.songMid, 1);
        }
        // The int at tag 2 is written on every call, while each string is skipped when null.
        jceOutputStream.a(this.iAlgoType, 2);
        if (this.strRecReason != null) {
            jceOutputStream.a(this.strRecReason, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.segmentMid = jceInputStream.a(0, false);
        this.songMid = jceInputStream.a(1, false);
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 2, false);
        this.strRecReason = jceInputStream.a(3, false);
    }
}

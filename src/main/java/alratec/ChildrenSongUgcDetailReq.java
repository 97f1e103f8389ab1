/*
 * Holds a long actId (integer 0) and a nullable string shareId (integer 1). The output method
 * passes actId every time but skips shareId when it is null, so with shareId null only 0 reaches
 * the stream.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongUgcDetailReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long actId = 0;
    @Nullable
    public String shareId = "";

    public ChildrenSongUgcDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.actId, 0);
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.actId = jceInputStream.a(this.actId, 0, false);
        this.shareId = jceInputStream.a(1, false);
    }
}

/*
 * Request pairing a uid with one tag string, sent as JCE tags 0 and 1; a null tag string is left
 * out of the output.
 */
package rckg;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 按 tag 的 TopV 推荐请求
 */
public final class RecommendTopVWithTagReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String tag = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        if (this.tag != null) {
            out.write(this.tag, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uid = in.read(this.uid, 0, false);
        // Tag 1 is read as optional, so a payload without it still decodes.
        this.tag = in.readString(1, false);
    }
}

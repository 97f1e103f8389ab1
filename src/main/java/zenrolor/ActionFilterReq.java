/*
 * Encodes and decodes a single user identifier string as a JCE struct under field tag 0.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 检测单个用户是否被过滤
public final class ActionFilterReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUin = "";

    public ActionFilterReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // A null identifier is skipped, so the reader finds tag 0 missing; the empty default is
        // still written.
        if (null != this.strUin) {
            out.write(this.strUin, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strUin = in.readString(0, false);
    }
}

/*
 * Holds one string, strHeadImgUrl, as a JceStruct: the output method hands it to the stream under
 * tag 0 unless it is null, and the input method reassigns it from tag 0.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FBHeadImgUrl extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strHeadImgUrl = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strHeadImgUrl) {
            out.a(this.strHeadImgUrl, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strHeadImgUrl = in.a(0, false);
    }
}

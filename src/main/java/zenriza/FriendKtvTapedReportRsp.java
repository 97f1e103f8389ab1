/*
 * Single-field response struct: strMikeId is written at tag 0 when non-null and read back from tag
 * 0, becoming null if the tag is absent.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvTapedReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
    }
}

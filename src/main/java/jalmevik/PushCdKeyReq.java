/*
 * Encodes two longs and two strings, uUid, uMask, strMask and strUniq, as tags 0–3 of a JceStruct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushCdKeyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uMask = 0L;
    @Nullable
    public String strMask = "";
    @Nullable
    public String strUniq = "";

    public PushCdKeyReq() {
    }

    /**
     * Both longs are written on every call. Each string tag is written only when its string is
     * non-null, so a null strMask leaves a stream of tags 0, 1 and 3.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uMask, 1);
        String value;
        if ((value = this.strMask) != null) {
            output.a(value, 2);
        }

        if ((value = this.strUniq) != null) {
            output.a(value, 3);
        }

    }

    /**
     * The tag numbers match the write method. Each long passes its current value along with its
     * tag.
     */
    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uMask = input.a(this.uMask, 1, false);
        this.strMask = input.a(2, false);
        this.strUniq = input.a(3, false);
    }
}

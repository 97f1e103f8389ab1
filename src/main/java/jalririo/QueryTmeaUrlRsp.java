/*
 * Reply of six strings at tags 0 to 5 and a long at tag 6, written in ascending tag order and read
 * back in the same order. Strings are written only when non-null, while uTimestamp is always
 * written.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTmeaUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strHigh1 = "";

    @Nullable
    public String strStandard1 = "";

    @Nullable
    public String strSmooth1 = "";

    @Nullable
    public String strHigh2 = "";

    @Nullable
    public String strStandard2 = "";

    @Nullable
    public String strSmooth2 = "";

    public long uTimestamp = 0L;

    @Override
    public void a(JceOutputStream output) {
        // These tag numbers form the layout shared with the reader and the peer, so renumbering
        // one breaks decoding.
        if (this.strHigh1 != null) {
            output.a(this.strHigh1, 0);
        }

        if (this.strStandard1 != null) {
            output.a(this.strStandard1, 1);
        }

        if (this.strSmooth1 != null) {
            output.a(this.strSmooth1, 2);
        }

        if (this.strHigh2 != null) {
            output.a(this.strHigh2, 3);
        }

        if (this.strStandard2 != null) {
            output.a(this.strStandard2, 4);
        }

        if (this.strSmooth2 != null) {
            output.a(this.strSmooth2, 5);
        }

        output.a(this.uTimestamp, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.strHigh1 = input.a(0, false);
        this.strStandard1 = input.a(1, false);
        this.strSmooth1 = input.a(2, false);
        this.strHigh2 = input.a(3, false);
        this.strStandard2 = input.a(4, false);
        this.strSmooth2 = input.a(5, false);
        // uTimestamp is read with itself as the default, so an absent tag 6 keeps its prior value.
        this.uTimestamp = input.a(this.uTimestamp, 6, false);
    }
}

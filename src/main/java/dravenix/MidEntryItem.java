/*
 * Carries four optional strings through a JCE stream, each paired with a fixed number from 0 to 3.
 * The writer skips any field that is null, and the reader assigns each field straight from the
 * stream in the same order.
 */
package dravenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidEntryItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid;
    @Nullable
    public String strJumpUrl;
    @Nullable
    public String strDesc;
    @Nullable
    public String strH5JumpUrl;

    /**
     * Strings start empty rather than null, so a fresh item still passes all four fields to the
     * stream; set a field to null to leave it out.
     */
    public MidEntryItem() {
        this.strMid = "";
        this.strJumpUrl = "";
        this.strDesc = "";
        this.strH5JumpUrl = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 0);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 1);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 2);
        }
        if (this.strH5JumpUrl != null) {
            jceOutputStream.a(this.strH5JumpUrl, 3);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.strJumpUrl = jceInputStream.a(1, false);
        this.strDesc = jceInputStream.a(2, false);
        this.strH5JumpUrl = jceInputStream.a(3, false);
    }
}

/*
 * Holds one banner entry and converts it to and from the JCE tagged binary format. The write
 * method emits each field under a fixed tag from 0 to 7, and the read method pulls the same tags
 * back into the same fields. Writer and reader must agree on every tag number, so changing a tag
 * on one side alone breaks decoding of data from the other.
 */
package quatabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

///运营banner
public final class BannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    @Nullable
    public String strBannerImage = "";
    @Nullable
    public String strJumpUrl = "";
    public long uTarget = 0L;
    @Nullable
    public String strCondition = "";
    public long uPriority = 0L;
    public long uJumpType = 0L;
    @Nullable
    public String strPurchaseId = "";

    public BannerItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uId, 0);
        // A null string is left out of the output entirely, so its tag is simply absent for the
        // reader.
        if (null != this.strBannerImage) {
            output.a(this.strBannerImage, 1);
        }

        if (null != this.strJumpUrl) {
            output.a(this.strJumpUrl, 2);
        }

        output.a(this.uTarget, 3);
        if (null != this.strCondition) {
            output.a(this.strCondition, 4);
        }

        output.a(this.uPriority, 5);
        output.a(this.uJumpType, 6);
        if (null != this.strPurchaseId) {
            output.a(this.strPurchaseId, 7);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // Each long is read with its current value and required set to false, so a missing tag
        // leaves the field unchanged instead of failing.
        this.uId = input.a(this.uId, 0, false);
        this.strBannerImage = input.a(1, false);
        this.strJumpUrl = input.a(2, false);
        this.uTarget = input.a(this.uTarget, 3, false);
        this.strCondition = input.a(4, false);
        this.uPriority = input.a(this.uPriority, 5, false);
        this.uJumpType = input.a(this.uJumpType, 6, false);
        this.strPurchaseId = input.a(7, false);
    }
}

/*
 * Carries two strings and a long voucher id, passed to and taken from JCE streams under tags 0, 1
 * and 2 in the same order on both sides.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddVipHcGiftReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public AddVipHcGiftReq() {
        this.strMid = "";
        this.strUgcId = "";
        this.uGiftVoucherID = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        // Each string is skipped when null, so only tag 2 is always passed. The constructor sets
        // both strings to empty strings, so a fresh instance passes all three tags.
        if(this.strMid != null)
            jceOutputstream.a(this.strMid, 0);
        if(this.strUgcId != null)
            jceOutputstream.a(this.strUgcId, 1);
        jceOutputstream.a(this.uGiftVoucherID, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.strMid = jceinputstream.a(0, false);
        this.strUgcId = jceinputstream.a(1, false);
        this.uGiftVoucherID = jceinputstream.a(this.uGiftVoucherID, 2, false);
    }

    @Nullable
    public String strMid;

    @Nullable
    public String strUgcId;

    public long uGiftVoucherID;
}

/*
 * Reports a reward outcome: two boolean flags, an optional AwardItem, a count, a phone string, an
 * int and a URL string, at indexes 0 to 6.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A default AwardItem shared by all instances and passed to in.a for index 1. The result is
     * cast and assigned to award, and the static field itself is never assigned.
     */
    public static AwardItem cache_award = new AwardItem();
    public boolean bOk = false;
    @Nullable
    public AwardItem award = null;
    public boolean bNeedRegist = false;
    public long uiNum = 0L;
    @Nullable
    public String strPhone = "";
    public int iBlock = 0;
    @Nullable
    public String strBlockUrl = "";

    public GetRewardRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bOk, 0);
        // award starts null, so a default response passes six values and skips index 1.
        if (this.award != null) {
            out.a(this.award, 1);
        }

        out.a(this.bNeedRegist, 2);
        out.a(this.uiNum, 3);
        if (this.strPhone != null) {
            out.a((String)this.strPhone, 4);
        }

        out.a(this.iBlock, 5);
        if (this.strBlockUrl != null) {
            out.a((String)this.strBlockUrl, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bOk = in.a(this.bOk, 0, false);
        this.award = (AwardItem)in.a(cache_award, 1, false);
        this.bNeedRegist = in.a(this.bNeedRegist, 2, false);
        this.uiNum = in.a(this.uiNum, 3, false);
        this.strPhone = in.a(4, false);
        this.iBlock = in.a(this.iBlock, 5, false);
        this.strBlockUrl = in.a(6, false);
    }
}

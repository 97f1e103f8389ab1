/*
 * Carries one string and four numeric fields to and from JCE streams, pairing each field with a
 * fixed number from 0 to 4. The writing and reading overrides use the same numbers in the same
 * order.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminGuildSimpleRevenueData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iActiveAnchorNum;
    public int iKbi;
    public int iLiveAnchorNum;
    public long lIncomeRMB;
    @Nullable
    public String strDate;

    public AdminGuildSimpleRevenueData() {
        this.strDate = "";
        this.iKbi = 0;
        this.lIncomeRMB = 0;
        this.iLiveAnchorNum = 0;
        this.iActiveAnchorNum = 0;
    }

    /**
     * A null strDate gets no call, so only numbers 1 to 4 are written in that case. The four
     * numeric fields are always passed.
     */
    @Override
    public void a(JceOutputStream os) {
        String str = this.strDate;
        if (str != null) {
            os.a(str, 0);
        }
        os.a(this.iKbi, 1);
        os.a(this.lIncomeRMB, 2);
        os.a(this.iLiveAnchorNum, 3);
        os.a(this.iActiveAnchorNum, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.strDate = inputStream.a(0, false);
        this.iKbi = inputStream.a(this.iKbi, 1, false);
        this.lIncomeRMB = inputStream.a(this.lIncomeRMB, 2, false);
        this.iLiveAnchorNum = inputStream.a(this.iLiveAnchorNum, 3, false);
        this.iActiveAnchorNum = inputStream.a(this.iActiveAnchorNum, 4, false);
    }
}

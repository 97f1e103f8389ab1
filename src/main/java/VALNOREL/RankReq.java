/*
 * Request selecting a ranking by three int selectors, a gid string and a uid, serialized under
 * tags 0 to 4 in field order.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRankType = 0;
    public int iRelaType = 0;
    public int iRangeType = 0;
    @Nullable
    public String strGid = "";
    public long uUid = 0L;

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.iRankType, 0);
        output.a(this.iRelaType, 1);
        output.a(this.iRangeType, 2);
        // Only strGid can be null. Skipping it leaves a gap at tag 3 between the ints and uUid.
        if (null != this.strGid) {
            output.a(this.strGid, 3);
        }

        output.a(this.uUid, 4);
    }

    @Override
    public final void a(JceInputStream input) {
        // An absent int or long tag keeps the field's current value as its default.
        this.iRankType = input.a(this.iRankType, 0, false);
        this.iRelaType = input.a(this.iRelaType, 1, false);
        this.iRangeType = input.a(this.iRangeType, 2, false);
        this.strGid = input.a(3, false);
        this.uUid = input.a(this.uUid, 4, false);
    }
}

/*
 * Carries a long at tag 0, a nullable show id at tag 1 and a nullable list of UseCardInfo at tag
 * 2. Writing skips whichever of the two nullable fields is null. Reading rebuilds the list from a
 * static one-element sample list and casts the result back to ArrayList.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrUseCardReq extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. The one default UseCardInfo from the static block is
     * the template for the read at tag 2.
     */
    public static ArrayList<UseCardInfo> cache_vecUseCardInfo = new ArrayList<>();
    public long uUid = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public ArrayList<UseCardInfo> vecUseCardInfo = null;

    static {
        cache_vecUseCardInfo.add(new UseCardInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // The two null checks are independent, so the output can hold tags 0 and 2 without tag 1.
        if (this.strShowId != null) {
            out.a(this.strShowId, 1);
        }
        if (this.vecUseCardInfo != null) {
            out.a(this.vecUseCardInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strShowId = in.a(1, false);
        this.vecUseCardInfo = (ArrayList) in.a((Object) cache_vecUseCardInfo, 2, false);
    }
}

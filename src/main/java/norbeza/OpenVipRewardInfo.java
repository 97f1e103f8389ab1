/*
 * Reward activity record of seven JCE fields, including a list of longs under tag 4. The
 * constructor sets every field to a default and leaves the list null. Writing skips the title and
 * the list when null. Reading decodes the list against a static one-element prototype so the
 * stream knows its element type.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OpenVipRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype list holding one Long, filled once in the static initializer before any
     * read can use it; its element supplies the type for decoding tag 4.
     */
    public static ArrayList<Long> cache_vecWhiteList;
    public long uActivityId;
    public int iPrority;
    @Nullable
    public String strRewardTitle;
    public int iOpenType;
    @Nullable
    public ArrayList<Long> vecWhiteList;
    public int iIsContinuousVip;
    public int iStatus;

    public OpenVipRewardInfo() {
        this.uActivityId = 0L;
        this.iPrority = 0;
        this.strRewardTitle = "";
        this.iOpenType = 0;
        this.vecWhiteList = null;
        this.iIsContinuousVip = 0;
        this.iStatus = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uActivityId, 0);
        _os.a(this.iPrority, 1);
        if (null != this.strRewardTitle) {
            _os.a(this.strRewardTitle, 2);
        }

        _os.a(this.iOpenType, 3);
        // An empty list is still written; only a null list drops tag 4 from the output.
        if (null != this.vecWhiteList) {
            _os.a(this.vecWhiteList, 4);
        }

        _os.a(this.iIsContinuousVip, 5);
        _os.a(this.iStatus, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uActivityId = _is.a(this.uActivityId, 0, false);
        this.iPrority = _is.a(this.iPrority, 1, false);
        this.strRewardTitle = _is.a(2, false);
        this.iOpenType = _is.a(this.iOpenType, 3, false);
        // Casting the prototype to Object selects the general read overload, and the result is
        // cast back to a list.
        this.vecWhiteList = (ArrayList) _is.a((Object) cache_vecWhiteList, 4, false);
        this.iIsContinuousVip = _is.a(this.iIsContinuousVip, 5, false);
        this.iStatus = _is.a(this.iStatus, 6, false);
    }

    static {
        cache_vecWhiteList = new ArrayList();
        // One zero-valued Long is enough, because the prototype only needs an element of the right
        // type.
        Long whiteListItem = 0L;
        cache_vecWhiteList.add(whiteListItem);
    }
}

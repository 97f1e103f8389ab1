/*
 * Wraps one optional HaveReadFeedListInMem, stHaveReadList, with number 0 in the JCE streams.
 * Writing makes no call when it is null; reading assigns the cast result of a call given the
 * static cache_stHaveReadList.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHaveReadFeedRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public HaveReadFeedListInMem stHaveReadList = null;

    public GetHaveReadFeedRsp() {}

    @Override
    public void a(JceOutputStream jceOutputStream) {
        HaveReadFeedListInMem stHaveReadFeedListInMem = this.stHaveReadList;
        if (stHaveReadFeedListInMem != null) {
            jceOutputStream.a(stHaveReadFeedListInMem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stHaveReadList = (HaveReadFeedListInMem)jceInputStream.a(cache_stHaveReadList, 0, false);
    }

    /**
     * Shared by all instances of this class and a separate object from the cache of the same name
     * in AddHaveReadFeedReq.
     */
    public static HaveReadFeedListInMem cache_stHaveReadList = new HaveReadFeedListInMem();
}

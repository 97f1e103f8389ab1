/*
 * Wraps one optional IgnoreFeedListInMem, stList, with number 0. A null stList is skipped on
 * write; a read assigns the cast result of a call given the static cache_stList.
 */
package IXTEVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIgnoreFeedRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public IgnoreFeedListInMem stList = null;

    public GetIgnoreFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        IgnoreFeedListInMem ignoreFeedListInMem = this.stList;
        if (ignoreFeedListInMem != null) {
            jceOutputStream.a(ignoreFeedListInMem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stList = (IgnoreFeedListInMem)jceInputStream.a(cache_stList, 0, false);
    }

    /**
     * Shared by every instance of this class and passed to each read in place of the current
     * stList.
     */
    public static IgnoreFeedListInMem cache_stList = new IgnoreFeedListInMem();
}

/*
 * Wraps a single OnGoingGameList under tag 0. It is left out on write when null, and on read it is
 * replaced by the stream's result cast to OnGoingGameList.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOnGoingListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This object is built once in the static block, shared by all instances, and passed to the
     * stream for tag 0 instead of stList.
     */
    public static OnGoingGameList cache_stList;
    @Nullable
    public OnGoingGameList stList = null;

    public QueryOnGoingListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        OnGoingGameList onGoingGameList = this.stList;
        if (onGoingGameList != null) {
            jceOutputStream.a(onGoingGameList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stList = (OnGoingGameList) jceInputStream.a(cache_stList, 0, false);
    }

    static {
        cache_stList = new OnGoingGameList();
    }
}

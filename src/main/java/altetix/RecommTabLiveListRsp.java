/*
 * Holds a list of LiveDetail entries plus an update interval as a JCE struct, with the list under
 * tag 0 and the interval under tag 1. Decoding the list relies on the static sample list, built
 * once at class load, to know its element type.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommTabLiveListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<LiveDetail> vecList = null;
    public long uUpdateInterval = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null list is skipped, so tag 0 is absent from the output, while the interval is always
        // written and stays 0 when unset.
        if (null != this.vecList) {
            _os.a(this.vecList, 0);
        }
        _os.a(this.uUpdateInterval, 1);
    }

    public static java.util.ArrayList<LiveDetail> cache_vecList;

    // Sample element that tells the decoder the list's element type
    static {
        cache_vecList = new java.util.ArrayList<LiveDetail>();
        LiveDetail detail = new LiveDetail();
        cache_vecList.add(detail);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecList = (java.util.ArrayList<LiveDetail>) _is.a((Object) cache_vecList, 0, false);
        this.uUpdateInterval = _is.a(this.uUpdateInterval, 1, false);
    }

}

/*
 * Response to a paged live-list request: a list of LiveDetails at tag 0 and the total count at tag
 * 1. uiTotal is a separate field, so it can differ from the size of the list.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLiveListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A list holding one sample element; the read method passes it to the reader as a template for
     * tag 0 instead of passing the field.
     */
    public static ArrayList<LiveDetails> cache_vecLive;

    static {
        cache_vecLive = new ArrayList<LiveDetails>();
        LiveDetails tmp = new LiveDetails();
        cache_vecLive.add(tmp);
    }

    public GetLiveListRsp() {
    }

    @Nullable
    public ArrayList<LiveDetails> vecLive = null; /* 直播信息数组 */
    public long uiTotal = 0; /* 总数 */

    @Override
    public void a(JceOutputStream _os) {
        // When vecLive is null, tag 0 is left out entirely, and only uiTotal is written.
        if (null != vecLive) {
            _os.a(vecLive, 0);
        }
        _os.a(uiTotal, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecLive = (ArrayList<LiveDetails>) _is.a((Object) cache_vecLive, 0, false);
        this.uiTotal = _is.a(this.uiTotal, 1, false);
    }
}

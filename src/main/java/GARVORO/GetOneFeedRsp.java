/*
 * Holds one FeedInfoInMem at tag 0, written on every call and read with the flag true.
 */
package GARVORO;

import DALNOTIA.FeedInfoInMem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetOneFeedRsp extends JceStruct {
    public static FeedInfoInMem cache_feed_in_mem = new FeedInfoInMem();
    public static final long serialVersionUID = 0;
    @Nullable
    public FeedInfoInMem feed_in_mem = null;

    public GetOneFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.feed_in_mem, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The shared static instance is the sample here, cast to JceStruct for the call, and the
        // result is cast back to FeedInfoInMem.
        this.feed_in_mem = (FeedInfoInMem) jceInputStream.a((JceStruct) cache_feed_in_mem, 0, true);
    }
}

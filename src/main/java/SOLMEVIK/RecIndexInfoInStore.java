/*
 * Wraps a list of FeedInfoInMem structs under tag 0, written only when non-null and read with flag
 * false; each element has the type that RecFeedInfoInStore keeps singly at tag 1.
 */
package SOLMEVIK;

import DALNOTIA.FeedInfoInMem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecIndexInfoInStore extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<FeedInfoInMem> vecFeedInfo = null;

    public RecIndexInfoInStore() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecFeedInfo != null) {
            jceOutputStream.a(this.vecFeedInfo, 0);
        }

    }

    /**
     * Shared seed holding one default FeedInfoInMem; passed to the tag 0 read as its value
     * argument.
     */
    public static ArrayList<FeedInfoInMem> cache_vecFeedInfo = new ArrayList();

    static {
        FeedInfoInMem feedInfo = new FeedInfoInMem();
        cache_vecFeedInfo.add(feedInfo);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedInfo = (ArrayList)jceInputStream.a((Object) cache_vecFeedInfo, 0, false);
    }
}

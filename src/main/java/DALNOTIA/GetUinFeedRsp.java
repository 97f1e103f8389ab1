/*
 * Response wrapping a list of FeedInfoInMem under tag 0 only. A null list writes nothing, so the
 * encoded struct has no tags.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUinFeedRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<FeedInfoInMem> cache_vecFeedInfo;
    @Nullable
    public ArrayList<FeedInfoInMem> vecFeedInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        if (this.vecFeedInfo != null) {
            bos.a(this.vecFeedInfo, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // The static cache list, not the field, is handed to the reader as the template; its
        // single FeedInfoInMem fixes the element type, and the result is cast back to ArrayList.
        this.vecFeedInfo = (ArrayList) bis.a((Object) cache_vecFeedInfo, 0, false);
    }

    public GetUinFeedRsp() {
    }

    static {
        cache_vecFeedInfo = new ArrayList<>();
        cache_vecFeedInfo.add(new FeedInfoInMem());
    }
}

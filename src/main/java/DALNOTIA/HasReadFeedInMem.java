/*
 * Wraps a list of ReadFeedItem under tag 0. The list is written only when it is non-null and is
 * read back as optional through a shared template list.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HasReadFeedInMem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template holding a single empty ReadFeedItem, filled once in the static block; it
     * only tells the reader the element type of tag 0.
     */
    public static ArrayList<ReadFeedItem> cache_vecFeedInfo;
    @Nullable
    public ArrayList<ReadFeedItem> vecFeedInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        if (this.vecFeedInfo != null) {
            bos.a(this.vecFeedInfo, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        this.vecFeedInfo = (ArrayList) bis.a((Object) cache_vecFeedInfo, 0, false);
    }

    public HasReadFeedInMem() {
    }

    static {
        cache_vecFeedInfo = new ArrayList<>();
        cache_vecFeedInfo.add(new ReadFeedItem());
    }
}

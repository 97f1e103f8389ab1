/*
 * Stores two lists, vecUnreadList of UnreadFeedIndexItem on tag 0 and vecReadList of
 * ReadFeedIndexItem on tag 1, each written only when non-null. Reading passes each read a static
 * sample list holding one default element, then casts the result to a raw ArrayList.
 */
package privotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VideoFeedInStore extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Both samples are created at declaration and get their one element in the static block, so
     * they are filled before any read runs.
     */
    public static ArrayList<UnreadFeedIndexItem> cache_vecUnreadList = new ArrayList<>();
    public static ArrayList<ReadFeedIndexItem> cache_vecReadList = new ArrayList<>();

    @Nullable
    public ArrayList<UnreadFeedIndexItem> vecUnreadList = null;

    @Nullable
    public ArrayList<ReadFeedIndexItem> vecReadList = null;

    public VideoFeedInStore() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUnreadList != null) {
            jceOutputStream.a(this.vecUnreadList, 0);
        }
        if (this.vecReadList != null) {
            jceOutputStream.a(this.vecReadList, 1);
        }
    }

    static {
        // Sample entries tell the decoder the element types.
        cache_vecUnreadList.add(new UnreadFeedIndexItem());
        cache_vecReadList.add(new ReadFeedIndexItem());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUnreadList = (ArrayList) jceInputStream.a((Object) cache_vecUnreadList, 0, false);
        this.vecReadList = (ArrayList) jceInputStream.a((Object) cache_vecReadList, 1, false);
    }
}

/*
 * Holds two optional lists of Long values and passes them to and from a JCE stream under tags 0
 * and 1. The write method skips a list that is null. The read method replaces both fields with
 * what the stream returns, handing in each list's static one-element sample.
 */
package dorralio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ContentFilter extends JceStruct {

    /**
     * These sample lists are built once in the static block, and each holds a single Long zero.
     * Their element type therefore matches the fields they are handed in for.
     */
    public static ArrayList<Long> cache_vecFeed;
    public static ArrayList<Long> cache_vecPlaylist;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecFeed = null;
    @Nullable
    public ArrayList<Long> vecPlaylist = null;

    static {
        Long l = 0L;
        cache_vecFeed = new ArrayList<>();
        cache_vecFeed.add(l);
        cache_vecPlaylist = new ArrayList<>();
        cache_vecPlaylist.add(l);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> vecFeed = this.vecFeed;
        if (vecFeed != null) {
            jceOutputStream.a(vecFeed, 0);
        }
        ArrayList<Long> vecPlaylist = this.vecPlaylist;
        if (vecPlaylist != null) {
            jceOutputStream.a(vecPlaylist, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw ArrayList cast is unchecked. If the element type of vecFeed or vecPlaylist
        // changes, the matching cache_ sample list must change with it.
        this.vecFeed = (ArrayList) jceInputStream.a((Object) cache_vecFeed, 0, false);
        this.vecPlaylist = (ArrayList) jceInputStream.a((Object) cache_vecPlaylist, 1, false);
    }
}

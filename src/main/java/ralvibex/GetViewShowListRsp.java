/*
 * Holds a total count, a list of ViewShow items and a has_more flag, exchanged under tags 0 to 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetViewShowListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This shared sample list is used for the tag-1 read; the static block places one new ViewShow
     * in it.
     */
    public static ArrayList<ViewShow> cache_vecViewShows = new ArrayList<>();

    public int total = 0;

    @Nullable
    public ArrayList<ViewShow> vecViewShows = null;

    /**
     * Defaults to true rather than false, so an object that is written before this is set sends
     * true.
     */
    public boolean has_more = true;

    public GetViewShowListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total, 0);
        ArrayList<ViewShow> vecViewShows = this.vecViewShows;
        if (vecViewShows != null) {
            jceOutputStream.a(vecViewShows, 1);
        }
        // The flag is written at tag 2 whether or not the list before it was null.
        jceOutputStream.a(this.has_more, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.total = jceInputStream.a(this.total, 0, false);
        this.vecViewShows = (ArrayList) jceInputStream.a((Object) cache_vecViewShows, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }

    static {
        cache_vecViewShows.add(new ViewShow());
    }
}

/*
 * Wraps a list of AlbumCommentItem entries, stored under number 0, for the JCE output and input
 * streams.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentDelReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Created once and given one default AlbumCommentItem in the static block; every read passes
     * this same list to the input stream and casts the result to ArrayList.
     */
    public static ArrayList<AlbumCommentItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumCommentItem> vecItem = null;

    static {
        cache_vecItem.add(new AlbumCommentItem());
    }

    public AlbumCommentDelReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is left out of the output entirely.
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }
}

/*
 * Carries a list of AlbumCommentItem under number 0 through the JCE streams, with the same layout
 * as AlbumCommentDelReq.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentTotalReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static list holding one default AlbumCommentItem; each read passes this instance and
     * casts the result to ArrayList.
     */
    public static ArrayList<AlbumCommentItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumCommentItem> vecItem = null;

    static {
        cache_vecItem.add(new AlbumCommentItem());
    }

    public AlbumCommentTotalReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null vecItem writes nothing, so a reader finds no entry under number 0.
        if (this.vecItem != null) {
            jceOutputStream.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }
}

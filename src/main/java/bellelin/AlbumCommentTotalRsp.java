/*
 * Carries a list of AlbumCommentTotalItem under number 0 through the JCE output and input streams.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentTotalRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static list, built once with a single default AlbumCommentTotalItem and handed to every read
     * of number 0; the returned object is cast to ArrayList and stored in vecRes.
     */
    public static ArrayList<AlbumCommentTotalItem> cache_vecRes = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumCommentTotalItem> vecRes = null;

    static {
        cache_vecRes.add(new AlbumCommentTotalItem());
    }

    public AlbumCommentTotalRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null vecRes is skipped entirely.
        if (this.vecRes != null) {
            jceOutputStream.a(this.vecRes, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRes = (ArrayList) jceInputStream.a((Object) cache_vecRes, 0, false);
    }
}

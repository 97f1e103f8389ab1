/*
 * Pairs an album number and prefix with a long res, moved through the JCE streams under numbers 0,
 * 1 and 2. It is the element type of the list in AlbumCommentTotalRsp.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentTotalItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    @Nullable
    public String strPrefix = "";
    public long res = 0;

    public AlbumCommentTotalItem() {
    }

    /**
     * albumid and res are always passed, and strPrefix only when non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.albumid, 0);
        if (this.strPrefix != null) {
            jceOutputStream.a(this.strPrefix, 1);
        }
        jceOutputStream.a(this.res, 2);
    }

    /**
     * res is read as a long, with its current value as the first argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.albumid = jceInputStream.a(this.albumid, 0, false);
        this.strPrefix = jceInputStream.a(1, false);
        this.res = jceInputStream.a(this.res, 2, false);
    }
}

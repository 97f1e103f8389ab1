/*
 * Carries an album number, a sec and usec pair, a count num, a uin string and a prefix string
 * through the JCE streams under numbers 0 to 5.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumCommentListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int albumid = 0;
    public int sec = 0;
    public int usec = 0;
    public int num = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String strPrefix = "";

    public AlbumCommentListReq() {
    }

    /**
     * The four ints are always passed, in number order 0 to 3, and uin and strPrefix follow only
     * when non-null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.albumid, 0);
        jceOutputStream.a(this.sec, 1);
        jceOutputStream.a(this.usec, 2);
        jceOutputStream.a(this.num, 3);
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 4);
        }
        if (this.strPrefix != null) {
            jceOutputStream.a(this.strPrefix, 5);
        }
    }

    /**
     * Each int read gets its current value as the first argument, and the strings take whatever
     * the stream returns for numbers 4 and 5.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.albumid = jceInputStream.a(this.albumid, 0, false);
        this.sec = jceInputStream.a(this.sec, 1, false);
        this.usec = jceInputStream.a(this.usec, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
        this.uin = jceInputStream.a(4, false);
        this.strPrefix = jceInputStream.a(5, false);
    }
}

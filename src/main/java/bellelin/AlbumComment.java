/*
 * Holds one comment record of five nullable strings and an int time, and moves it through the JCE
 * output and input streams under numbers 0 to 5, with the write and read methods using the same
 * number for each field.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumComment extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String uin = "";
    @Nullable
    public String data = "";
    @Nullable
    public String commentid = "";
    @Nullable
    public String rsp_uin = "";
    @Nullable
    public String rsp_commentid = "";
    public int time = 0;

    public AlbumComment() {
    }

    /**
     * Null strings are left out of the output; time, a primitive, is always passed at 5.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uin != null) {
            jceOutputStream.a(this.uin, 0);
        }
        if (this.data != null) {
            jceOutputStream.a(this.data, 1);
        }
        if (this.commentid != null) {
            jceOutputStream.a(this.commentid, 2);
        }
        if (this.rsp_uin != null) {
            jceOutputStream.a(this.rsp_uin, 3);
        }
        if (this.rsp_commentid != null) {
            jceOutputStream.a(this.rsp_commentid, 4);
        }
        jceOutputStream.a(this.time, 5);
    }

    /**
     * Each string takes whatever the stream returns for its number, and time passes its current
     * value in as the first argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(0, false);
        this.data = jceInputStream.a(1, false);
        this.commentid = jceInputStream.a(2, false);
        this.rsp_uin = jceInputStream.a(3, false);
        this.rsp_commentid = jceInputStream.a(4, false);
        this.time = jceInputStream.a(this.time, 5, false);
    }
}

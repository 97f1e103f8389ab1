/*
 * Response carrying one int, iNewComment, under optional tag 1; it starts at zero.
 */
package PRILAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckRelateUgcUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iNewComment;

    public CheckRelateUgcUpdateRsp() {
        this.iNewComment = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNewComment, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passing the current field lets a stream without tag 1 leave iNewComment unchanged, which
        // is zero on a fresh instance.
        this.iNewComment = jceInputStream.a(this.iNewComment, 1, false);
    }
}

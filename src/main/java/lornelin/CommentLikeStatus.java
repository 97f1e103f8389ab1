/*
 * Holds a single long, uStatus, and converts it to and from a JCE stream at tag 0. The output
 * method always passes it, even when it is 0, and the input method reads tag 0 back into it.
 */
package lornelin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentLikeStatus extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
    }
}

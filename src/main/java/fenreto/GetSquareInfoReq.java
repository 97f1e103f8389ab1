/*
 * Holds four int fields and reads and writes them through JCE streams. The tag order differs from
 * the declaration order: actid is at 0, square_type at 1, sin at 2 and pagesize at 3.
 */
package fenreto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSquareInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int actid = 0;
    public int pagesize = 0;
    public int sin = 0;
    public int square_type = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.actid = jceInputStream.a(this.actid, 0, false);
        this.square_type = jceInputStream.a(this.square_type, 1, false);
        this.sin = jceInputStream.a(this.sin, 2, false);
        this.pagesize = jceInputStream.a(this.pagesize, 3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // All four ints are written unconditionally, so a zero is written the same way as any
        // other value.
        jceOutputStream.a(this.actid, 0);
        jceOutputStream.a(this.square_type, 1);
        jceOutputStream.a(this.sin, 2);
        jceOutputStream.a(this.pagesize, 3);
    }
}

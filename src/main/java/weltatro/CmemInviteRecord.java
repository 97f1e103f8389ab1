/*
 * Holds four longs that the write method passes to the output stream in the order uFromUid,
 * uSelfUid, uTime, uFlower with indices 0 to 3; the read method fetches them back under the same
 * indices.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemInviteRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFlower = 0;
    public long uFromUid = 0;
    public long uSelfUid = 0;
    public long uTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uFromUid, 0);
        jceOutputStream.a(this.uSelfUid, 1);
        jceOutputStream.a(this.uTime, 2);
        jceOutputStream.a(this.uFlower, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Fields go in index order, which differs from their declaration order; a new field needs
        // an unused index in both methods.
        this.uFromUid = jceInputStream.a(this.uFromUid, 0, false);
        this.uSelfUid = jceInputStream.a(this.uSelfUid, 1, false);
        this.uTime = jceInputStream.a(this.uTime, 2, false);
        this.uFlower = jceInputStream.a(this.uFlower, 3, false);
    }
}

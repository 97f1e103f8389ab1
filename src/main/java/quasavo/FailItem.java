/*
 * Four long fields encoded as a JCE struct at tags 0 to 3. writeTo and readFrom walk the tags in
 * the same order.
 */
package quasavo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FailItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uStep = 0;
    public long uType = 0;
    public long uExt = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uStep, 1);
        jceOutputStream.write(this.uType, 2);
        jceOutputStream.write(this.uExt, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every field is optional on read. A missing tag returns the value passed in, so a new
        // instance keeps 0 for that field.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uStep = jceInputStream.read(this.uStep, 1, false);
        this.uType = jceInputStream.read(this.uType, 2, false);
        this.uExt = jceInputStream.read(this.uExt, 3, false);
    }
}

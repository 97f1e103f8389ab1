/*
 * Holds two longs, uAnchorA under tag 0 and uAnchorB under tag 1, and moves them to and from a JCE
 * stream. Both are written every time, since neither can be null.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupDivItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorA = 0L;
    public long uAnchorB = 0L;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uAnchorA, 0);
        jsonWriter.a(this.uAnchorB, 1);
    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uAnchorA = jsonReader.a(this.uAnchorA, 0, false);
        this.uAnchorB = jsonReader.a(this.uAnchorB, 1, false);
    }

    public GroupDivItem() {
    }
}

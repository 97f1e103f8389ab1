/*
 * Response with one boolean at tag 0, always written. It uses the implicit no-argument
 * constructor, and a missing tag on read leaves bIsWhiteUid false on a new instance.
 */
package telrilix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseNewAccountRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public boolean bIsWhiteUid = false;

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.bIsWhiteUid, 0);
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.bIsWhiteUid = reader.read(this.bIsWhiteUid, 0, false);
    }
}

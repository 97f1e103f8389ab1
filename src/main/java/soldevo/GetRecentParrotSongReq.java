/*
 * Request holding only uUid, written and read at tag 0; if tag 0 is absent on read, the field
 * keeps its current value, which is 0 on a new instance.
 */
package soldevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecentParrotSongReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public GetRecentParrotSongReq() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
    }
}

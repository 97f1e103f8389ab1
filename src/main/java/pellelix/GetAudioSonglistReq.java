/*
 * Request body of three long fields, uid, uNeedNum and uIndex, sent as JCE tags 0, 1 and 2; every
 * field is always written because none can be null.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAudioSonglistReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIndex;
    public long uNeedNum;
    public long uid;

    public GetAudioSonglistReq() {
        this.uid = 0L;
        this.uNeedNum = 0L;
        this.uIndex = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.uNeedNum, 1);
        jceOutputStream.write(this.uIndex, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A tag missing on read leaves the field at its prior value, which is zero for a freshly
        // built object.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.uNeedNum = jceInputStream.read(this.uNeedNum, 1, false);
        this.uIndex = jceInputStream.read(this.uIndex, 2, false);
    }
}

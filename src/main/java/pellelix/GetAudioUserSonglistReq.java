/*
 * Wraps a single user id written and read as JCE tag 0, so writeTo always emits exactly that one
 * tag. An absent tag on read keeps the constructor's 0L.
 */
package pellelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAudioUserSonglistReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid;

    public GetAudioUserSonglistReq() {
        this.uid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
    }
}

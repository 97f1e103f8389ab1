/*
 * Returns the share-task award as two JCE longs, the uid under tag 0 and uFlowerNum under tag 1.
 * Both are read optionally, with the current values as the fallback.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalShareTaskAwardRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uFlowerNum = 0L;

    public FinalShareTaskAwardRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uUid, 0);
        _os.a(uFlowerNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 1, false);
    }


}

/*
 * Asks for the finals share-task award for one user, carrying only uUid under JCE tag 0 in both
 * writeTo and readFrom.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalShareTaskAwardReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    public FinalShareTaskAwardReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
    }


}

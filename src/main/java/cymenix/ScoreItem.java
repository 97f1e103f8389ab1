/*
 * Holds one double score at tag 0 of a JCE struct, and serves as the element type of the score
 * response list.
 */
package cymenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double dScore;

    public ScoreItem() {
        this.dScore = 0.0D;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.dScore, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // An absent tag keeps the current score.
        this.dScore = _is.read(this.dScore, 0, false);
    }
}

/*
 * Both counts are written every time under tags 0 and 1, and read back under the same tags with
 * the current value passed along. A new instance starts both at 0. TacitTestGameInfo carries one
 * of these under its tag 6.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The tacit test's outcome: how many answers the two players matched, and how many audience
 * members guessed that number.
 */
public final class TacitTestGuessResult extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iMatchNum = 0;
    public int iGuessRightNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iMatchNum, 0);
        _os.a(iGuessRightNum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        iMatchNum = _is.a(iMatchNum, 0, false);
        iGuessRightNum = _is.a(iGuessRightNum, 1, false);
    }
}

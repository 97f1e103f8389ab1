/*
 * Holds a round state made of start and last-round time values, a round counter, a cancel flag and
 * a list of RandomPKPlanBCandidate. The fields are written to a JCE stream under tags 0 to 4 and
 * read back under the same tags in the same order. Only the candidate list is left out of the
 * output, when it is null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKPlanBData extends JceStruct {
    /**
     * Shared one-element list holding a default RandomPKPlanBCandidate, passed to the read call
     * for tag 3 in place of candidateArr; it is static and mutable, so changes reach every read.
     */
    public static ArrayList<RandomPKPlanBCandidate> cache_candidateArr;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RandomPKPlanBCandidate> candidateArr = null;
    public boolean bIsCancel = false;
    public int iRound = 0;
    public long uLastRoundTs = 0;
    public long uStartTs = 0;

    static {
        cache_candidateArr = new ArrayList<>();
        cache_candidateArr.add(new RandomPKPlanBCandidate());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uStartTs, 0);
        _os.a(this.iRound, 1);
        _os.a(this.uLastRoundTs, 2);
        if (this.candidateArr != null) {
            _os.a(this.candidateArr, 3);
        }
        _os.a(this.bIsCancel, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uStartTs = _is.a(this.uStartTs, 0, false);
        this.iRound = _is.a(this.iRound, 1, false);
        this.uLastRoundTs = _is.a(this.uLastRoundTs, 2, false);
        this.candidateArr = (ArrayList) _is.a((Object) cache_candidateArr, 3, false);
        this.bIsCancel = _is.a(this.bIsCancel, 4, false);
    }
}

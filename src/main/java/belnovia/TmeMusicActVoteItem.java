/*
 * Serializes one vote entry of two strings and two longs through the JCE streams. Null strings are
 * skipped on output, and the numbers are the same in both directions.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActVoteItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    //RankId
    @Nullable
    public String strRankId = "";
    //歌手ID
    @Nullable
    public String strStarId = "";
    //投票数
    public long uVoteNum = 0L;
    //时间戳
    public long uVoteTime = 0L;

    public TmeMusicActVoteItem()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strRankId) {
            _os.a(this.strRankId, 0);
        }
        if (null != this.strStarId) {
            _os.a(this.strStarId, 1);
        }
        _os.a(this.uVoteNum, 2);
        // uVoteTime uses number 4 and no field uses 3. The input method also reads it under 4, so
        // a change to this number must be made in both methods.
        _os.a(this.uVoteTime, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strRankId = _is.a(0, false);
        this.strStarId = _is.a(1, false);
        this.uVoteNum = _is.a(this.uVoteNum, 2, false);
        this.uVoteTime = _is.a(this.uVoteTime, 4, false);
    }
}

/*
 * Pairs a team id with the team's rank value. Both longs go out under tags 0 and 1 and are read
 * back by those tags, keeping the current value when a tag is absent.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UniformTeamRankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    // 战队Id
    public long uTeamId = 0L;

    // 战队排位值
    public long uRankValue = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uTeamId, 0);
        _os.a(uRankValue, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uTeamId = _is.a(uTeamId, 0, false);
        uRankValue = _is.a(uRankValue, 1, false);
    }
}

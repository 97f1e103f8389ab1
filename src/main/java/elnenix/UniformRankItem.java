/*
 * Pairs an anchor id with that anchor's rank value, writing and reading the two longs under tags 0
 * and 1. UniformTeamRankItem has the same layout but keys on a team id.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UniformRankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    // 主播Id
    public long uAnchorId = 0L;

    // 主播排位值
    public long uRankValue = 0L;
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uAnchorId, 0);
        _os.a(uRankValue, 1);
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        uAnchorId = _is.a(uAnchorId, 0, false);
        uRankValue = _is.a(uRankValue, 1, false);
    }
}

/*
 * Pairs a team id with its ticket count. Both longs are written and read under tags 0 and 1, and a
 * read that finds no tag keeps the current value.
 */
package elnenix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeamItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    // 战队ID
    public long uTeamId = 0L;
    
    // 战队票数
    public long uTickets = 0L;
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uTeamId, 0);
        _os.a(uTickets, 1);
    }
    
    @Override
    public void a(JceInputStream _is)
    {
        uTeamId = _is.a(uTeamId, 0, false);
        uTickets = _is.a(uTickets, 1, false);
    }
}

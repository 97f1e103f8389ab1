package elnenix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both numeric fields are always written, under 0 and 1; neither has a null case.
 */
public final class TeamItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    // 战队ID
    public long uTeamId = 0L;
    
    // 战队票数
    public long uTickets = 0L;
    
    @Override
    public void a(c _os)
    {
        _os.a(uTeamId, 0);
        _os.a(uTickets, 1);
    }
    
    @Override
    public void a(b _is)
    {
        uTeamId = _is.a(uTeamId, 0, false);
        uTickets = _is.a(uTickets, 1, false);
    }
}

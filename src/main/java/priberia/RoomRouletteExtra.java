/*
 * Wraps one roulette id as tag 0. The writer always emits it, and the reader is given the current
 * value along with that tag.
 */
package priberia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RoomRouletteExtra extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long    uRouletteId = 0L;

    public RoomRouletteExtra()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uRouletteId, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uRouletteId = _is.a(this.uRouletteId, 0, false);
    }

}

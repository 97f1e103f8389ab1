/*
 * Stores a single long count as JCE tag 0; it is always written, and on read a missing tag keeps
 * the current value, 0 for a new instance.
 */
package pelrezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvGuildCompetitionCloseStatus extends JceStruct {

    public static final long serialVersionUID = 0;

    public long uCloseTimes = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uCloseTimes, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uCloseTimes = _is.read(this.uCloseTimes, 0, false);
    }
}

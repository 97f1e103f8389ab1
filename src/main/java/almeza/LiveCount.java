/*
 * Carries one online count as tag 0 of a JCE struct.
 */
package almeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveCount extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iOnlineNum;

    public LiveCount() {
        this.iOnlineNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iOnlineNum, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current value is passed as the fallback, so if tag 0 is missing, a reused instance
        // keeps its old count; for example, 5 stays 5.
        this.iOnlineNum = _is.read(this.iOnlineNum, 0, false);
    }
}

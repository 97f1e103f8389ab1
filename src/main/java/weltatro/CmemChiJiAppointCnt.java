/*
 * Writes one long count at tag 0 and reads it back from the same tag, keeping the current value
 * when the tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemChiJiAppointCnt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCount = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCount, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCount = _is.a(this.uCount, 0, false);
    }

}

/*
 * Encodes one long at tag 0 and reads it back from the same tag, keeping its current value when
 * the tag is absent.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemCharmUpdateLock extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastUpdateTime = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uLastUpdateTime, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uLastUpdateTime = _is.a(this.uLastUpdateTime, 0, false);
    }

}

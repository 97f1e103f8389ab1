package prirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Carries one uType long at tag 0. It is always written and is read with its current value as the
 * default, so a missing tag leaves it unchanged.
 */
public final class UgcRegionRankRulesReq extends JceStruct {
    public long uType = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uType, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uType = _is.read(this.uType, 0, false);
    }

    public UgcRegionRankRulesReq() {
    }
}

/*
 * Three long values serialized as Jce tags 0 to 2; each is optional on read, so a missing tag
 * leaves the field at its current value, which is 0 for a fresh instance.
 */
package pellalia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NearAnchorPullConf
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiLastUpdateTime = 0L;
    public long uiIndex = 0L;
    public long uiStayTime = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uiLastUpdateTime, 0);
        _os.write(uiIndex, 1);
        _os.write(uiStayTime, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uiLastUpdateTime = _is.read(uiLastUpdateTime, 0, false);
        uiIndex = _is.read(uiIndex, 1, false);
        uiStayTime = _is.read(uiStayTime, 2, false);
    }
}

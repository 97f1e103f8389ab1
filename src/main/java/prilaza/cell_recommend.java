/*
 * Carries recommendation metadata as a JCE struct: feed source, trace id, item type, algorithm
 * type, algorithm id and a song mid under tags 0 to 5. writeTo and readFrom walk the same tags in
 * the same order, and all fields are optional on read.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_recommend extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiFeedSource = 0;
    @Nullable
    public String strTraceId = "";
    public long uiItemType = 0;
    public long uiAlgorithmType = 0;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strKsongMid = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // Numeric fields are always written, so tags 0, 2 and 3 appear even when their value is 0.
        _os.write(this.uiFeedSource, 0);
        if (null != this.strTraceId) {
            _os.write(this.strTraceId, 1);
        }
        _os.write(this.uiItemType, 2);
        _os.write(this.uiAlgorithmType, 3);
        if (null != this.strAlgorithmId) {
            _os.write(this.strAlgorithmId, 4);
        }
        if (null != this.strKsongMid) {
            _os.write(this.strKsongMid, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current value as the default, so a missing tag leaves the
        // field at 0.
        this.uiFeedSource = _is.read(this.uiFeedSource, 0, false);
        this.strTraceId = _is.readString(1, false);
        this.uiItemType = _is.read(this.uiItemType, 2, false);
        this.uiAlgorithmType = _is.read(this.uiAlgorithmType, 3, false);
        this.strAlgorithmId = _is.readString(4, false);
        this.strKsongMid = _is.readString(5, false);
    }
}

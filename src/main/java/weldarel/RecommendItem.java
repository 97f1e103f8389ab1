/*
 * Carries recommendation details under JCE tags 0 to 5: a trace id, an item type, an algorithm
 * type, an algorithm id and two reason strings. The strings start empty and are written unless set
 * to null, and the two long fields are always written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTraceId = "";
    public long uItemType = 0L;
    public long uAlgorithmType = 0L;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strRecReasonTitle = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strTraceId) {
            _os.write(this.strTraceId, 0);
        }
        _os.write(this.uItemType, 1);
        _os.write(this.uAlgorithmType, 2);
        if (null != this.strAlgorithmId) {
            _os.write(this.strAlgorithmId, 3);
        }
        if (null != this.strRecReason) {
            _os.write(this.strRecReason, 4);
        }
        if (null != this.strRecReasonTitle) {
            _os.write(this.strRecReasonTitle, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readFrom pulls the four strings with readString and the two longs with read, in the same
        // ascending tag order as writeTo. Every tag is optional, so the two longs keep their
        // current values when their tags are missing.
        this.strTraceId = _is.readString(0, false);
        this.uItemType = _is.read(this.uItemType, 1, false);
        this.uAlgorithmType = _is.read(this.uAlgorithmType, 2, false);
        this.strAlgorithmId = _is.readString(3, false);
        this.strRecReason = _is.readString(4, false);
        this.strRecReasonTitle = _is.readString(5, false);
    }
}

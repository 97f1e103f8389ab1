/*
 * Holds four nullable strings and moves them to and from a JCE stream under tags 0 to 3. The write
 * method passes a string only when it is non-null, and the read method assigns each field from the
 * stream call for the same tag. The two methods must keep the same tag numbers for a round trip to
 * work.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlgorithmInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strItemType = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strAlgorithmType = "";
    @Nullable
    public String strAlgorithmId = "";

    public AlgorithmInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strItemType) {
            _os.a(this.strItemType, 0);
        }

        if (null != this.strTraceId) {
            _os.a(this.strTraceId, 1);
        }

        if (null != this.strAlgorithmType) {
            _os.a(this.strAlgorithmType, 2);
        }

        if (null != this.strAlgorithmId) {
            _os.a(this.strAlgorithmId, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.strItemType = _is.a(0, false);
        this.strTraceId = _is.a(1, false);
        this.strAlgorithmType = _is.a(2, false);
        this.strAlgorithmId = _is.a(3, false);
    }
}

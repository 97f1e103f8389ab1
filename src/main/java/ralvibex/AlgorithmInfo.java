/*
 * Four nullable strings serialized under tags 0 to 3, with the write method skipping any null
 * field and the read method assigning each tag back to its field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlgorithmInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strAlgorithmType = "";
    @Nullable
    public String strItemType = "";
    @Nullable
    public String strTraceId = "";

    public AlgorithmInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tag assignment is strItemType 0, strTraceId 1, strAlgorithmType 2, strAlgorithmId 3,
        // which differs from declaration order; any new field needs a tag unused by these four.
        if (this.strItemType != null) {
            _os.a(this.strItemType, 0);
        }
        if (this.strTraceId != null) {
            _os.a(this.strTraceId, 1);
        }
        if (this.strAlgorithmType != null) {
            _os.a(this.strAlgorithmType, 2);
        }
        if (this.strAlgorithmId != null) {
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

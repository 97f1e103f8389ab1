/*
 * Carries four recommendation strings and passes each non-null one to a JceOutputStream with
 * numbers 0 to 3. They are assigned from a JceInputStream with the same numbers.
 */
package prirelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 推荐信息
 */
public final class RecommendReportData extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String itemType = "";

    @Nullable
    public String traceId = "";

    @Nullable
    public String algorithmType = "";

    @Nullable
    public String algorithmId = "";

    @Override
    public void a(JceOutputStream _os) {
        // A null field is skipped; for example, with only traceId null, numbers 0, 2 and 3 are
        // passed.
        if (null != this.itemType) {
            _os.a(this.itemType, 0);
        }
        if (null != this.traceId) {
            _os.a(this.traceId, 1);
        }
        if (null != this.algorithmType) {
            _os.a(this.algorithmType, 2);
        }
        if (null != this.algorithmId) {
            _os.a(this.algorithmId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // These use the same numbers as the output method, in the same order.
        this.itemType = _is.a(0, false);
        this.traceId = _is.a(1, false);
        this.algorithmType = _is.a(2, false);
        this.algorithmId = _is.a(3, false);
    }

}

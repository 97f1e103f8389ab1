/*
 * A JCE struct whose two stream methods mirror each other: write emits each non-null string under
 * its tag, and read fetches the same four tags in the same order, marking none as required. A
 * fresh instance holds empty strings rather than nulls, so it writes all four tags; only fields
 * set to null are dropped.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Four optional strings under tags 0 to 3. There are no numeric fields, so an object with all four
 * strings null writes nothing.
 */
public final class AlgorithmInfo extends JceStruct
{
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
    public void a(JceOutputStream jceOutputStream) {
        String strItemType = this.strItemType;
        if (strItemType != null) {
            jceOutputStream.a(strItemType, 0);
        }
        String strTraceId = this.strTraceId;
        if (strTraceId != null) {
            jceOutputStream.a(strTraceId, 1);
        }
        String strAlgorithmType = this.strAlgorithmType;
        if (strAlgorithmType != null) {
            jceOutputStream.a(strAlgorithmType, 2);
        }
        String strAlgorithmId = this.strAlgorithmId;
        if (strAlgorithmId != null) {
            jceOutputStream.a(strAlgorithmId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric reads in this package, no current value is passed here, so a missing
        // tag yields whatever the stream returns, not the empty-string default.
        this.strItemType = jceInputStream.a(0, false);
        this.strTraceId = jceInputStream.a(1, false);
        this.strAlgorithmType = jceInputStream.a(2, false);
        this.strAlgorithmId = jceInputStream.a(3, false);
    }
}

/*
 * Describes a query keyed by four optional strings and a long position. The fields map to tags 0
 * through 4 in declaration order, and the read side restores them by those tags. The no-arg
 * constructor starts every string empty and uPos at 0, while the five-argument constructor stores
 * whatever it is given, including null.
 */
package lanlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public QueryReq() {
        strSessionType = "";
        strPf = "";
        strSessionId = "";
        strPayToken = "";
        uPos = 0L;
    }

    @Nullable
    public String strSessionType;
    @Nullable
    public String strPf;
    @Nullable
    public String strSessionId;
    @Nullable
    public String strPayToken;

    public long uPos;

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Each string is written only when non-null, so a null field drops its tag entirely; uPos
        // under tag 4 is always written.
        if (strSessionType != null) jceOutputStream.a(strSessionType, 0);
        if (strPf != null) jceOutputStream.a(strPf, 1);
        if (strSessionId != null) jceOutputStream.a(strSessionId, 2);
        if (strPayToken != null) jceOutputStream.a(strPayToken, 3);
        jceOutputStream.a(uPos, 4);
    }

    public QueryReq(
            final String strSessionType,
            final String strPf,
            final String strSessionId,
            final String strPayToken,
            final long uPos) {
        this.strSessionType = strSessionType;
        this.strPf = strPf;
        this.strSessionId = strSessionId;
        this.strPayToken = strPayToken;
        this.uPos = uPos;
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        strSessionType = jceInputStream.a(0, false);
        strPf = jceInputStream.a(1, false);
        strSessionId = jceInputStream.a(2, false);
        strPayToken = jceInputStream.a(3, false);
        // Unlike the string reads, the long read passes the current uPos as its fallback value.
        uPos = jceInputStream.a(uPos, 4, false);
    }
}

/*
 * Holds one entry of KGRecPopUgcResp's list, made of six strings and a double score, and moves it
 * to and from a JCE stream under tags 0 to 6. The write and read methods go field by field in the
 * same tag order.
 */
package bratavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct
{

    public RecItem()
    {
        strUgcId = "";
        strTraceId = "";
        strItemType = "";
        strAlgorithmType = "";
        strAlgorithmId = "";
        strRecReason = "";
        score = 0.0D;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId;
    @Nullable
    public String strTraceId;
    @Nullable
    public String strItemType;
    @Nullable
    public String strAlgorithmType;
    @Nullable
    public String strAlgorithmId;
    @Nullable
    public String strRecReason;
    public double score;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Each of the six strings is written only when non-null; because they all start non-null,
        // a fresh object writes all seven tags.
        if(strUgcId != null)
            jceoutputstream.a(strUgcId, 0);
        if(strTraceId != null)
            jceoutputstream.a(strTraceId, 1);
        if(strItemType != null)
            jceoutputstream.a(strItemType, 2);
        if(strAlgorithmType != null)
            jceoutputstream.a(strAlgorithmType, 3);
        if(strAlgorithmId != null)
            jceoutputstream.a(strAlgorithmId, 4);
        if(strRecReason != null)
            jceoutputstream.a(strRecReason, 5);
        // score is a double with no null case, so it is always written, at the last tag, 6.
        jceoutputstream.a(score, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // String reads replace each field with whatever the stream call returns; only score passes
        // its current value into its read.
        strUgcId = jceinputstream.a(0, false);
        strTraceId = jceinputstream.a(1, false);
        strItemType = jceinputstream.a(2, false);
        strAlgorithmType = jceinputstream.a(3, false);
        strAlgorithmId = jceinputstream.a(4, false);
        strRecReason = jceinputstream.a(5, false);
        score = jceinputstream.a(score, 6, false);
    }
}

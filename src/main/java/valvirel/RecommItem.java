/*
 * Moves six fields, three longs and three nullable strings, through the JCE streams under numbers
 * 0 to 5. The longs are always written, and each string is skipped when null. Each read passes the
 * current value for a long but only the number for a string.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommItem
        extends JceStruct
{
    public long uiFeedSource;
    @Nullable
    public String strTraceId;
    public long uiItemType;
    public long uiAlgorithmType;
    @Nullable
    public String strAlgorithmId;
    @Nullable
    public String strReasonText;
    public static final long serialVersionUID = 0L;

    /**
     * Numbers follow field order, not type, so the strings sit at 1, 4 and 5 and must keep those
     * same numbers in the read method.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uiFeedSource, 0);
        if (null != this.strTraceId)
        {
            _os.a(this.strTraceId, 1);
        }
        _os.a(this.uiItemType, 2);
        _os.a(this.uiAlgorithmType, 3);
        if (null != this.strAlgorithmId)
        {
            _os.a(this.strAlgorithmId, 4);
        }
        if (null != this.strReasonText)
        {
            _os.a(this.strReasonText, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uiFeedSource = _is.a(this.uiFeedSource, 0, false);

        this.strTraceId = _is.a(1, false);
        this.uiItemType = _is.a(this.uiItemType, 2, false);

        this.uiAlgorithmType = _is.a(this.uiAlgorithmType, 3, false);

        this.strAlgorithmId = _is.a(4, false);

        this.strReasonText = _is.a(5, false);
    }

    /**
     * Every string starts empty rather than null, so a default instance writes all six numbers.
     */
    public RecommItem()
    {
        this.uiFeedSource = 0L;
        this.strTraceId = "";
        this.uiItemType = 0L;
        this.uiAlgorithmType = 0L;
        this.strAlgorithmId = "";
        this.strReasonText = "";
    }
}

/*
 * Holds recommendation data for a feed item and moves it through a JCE stream under tags 0 to 5 in
 * field order. The fields are a source, a trace id, item and algorithm types, an algorithm id and
 * a ksong id.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_recommend extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    public long uiFeedSource = 0L;  // Feed来源
    @Nullable
    public String strTraceId = "";  // Trace ID
    public long uiItemType = 0L;  //  推荐Item类型
    public long uiAlgorithmType = 0L;  // 算法类型
    @Nullable
    public String strAlgorithmId = "";  //  算法id
    @Nullable
    public String strKsongMid = "";  //  ksong id

    public cell_recommend()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        // The three longs at tags 0, 2 and 3 always go out, but the three strings are skipped when
        // null. So a null strTraceId leaves a gap at tag 1.
        _os.a(this.uiFeedSource, 0);
        if (null != this.strTraceId) {
            _os.a(this.strTraceId, 1);
        }
        _os.a(this.uiItemType, 2);
        _os.a(this.uiAlgorithmType, 3);
        if (null != this.strAlgorithmId) {
            _os.a(this.strAlgorithmId, 4);
        }
        if (null != this.strKsongMid) {
            _os.a(this.strKsongMid, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Long reads pass the current value, which is 0 on a fresh instance, while the string
        // reads pass only the tag.
        this.uiFeedSource = _is.a(this.uiFeedSource, 0, false);
        this.strTraceId = _is.a(1, false);
        this.uiItemType = _is.a(this.uiItemType, 2, false);
        this.uiAlgorithmType = _is.a(this.uiAlgorithmType, 3, false);
        this.strAlgorithmId = _is.a(4, false);
        this.strKsongMid = _is.a(5, false);
    }

}

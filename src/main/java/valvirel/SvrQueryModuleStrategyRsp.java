/*
 * Returns a nullable FlowStrategy struct and a nullable string abtest_str under numbers 0 and 1,
 * each written only when non-null. The struct read passes a shared static FlowStrategy and casts
 * the result, while the string read passes only its number.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryModuleStrategyRsp
        extends JceStruct
{
    public static FlowStrategy cache_flow_strategy = new FlowStrategy();
    @Nullable
    public FlowStrategy flow_strategy;
    @Nullable
    public String abtest_str;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.flow_strategy)
        {
            _os.a((JceStruct) this.flow_strategy, 0);
        }
        if (null != this.abtest_str)
        {
            _os.a(this.abtest_str, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.flow_strategy = ((FlowStrategy) _is.a(cache_flow_strategy, 0, false));

        this.abtest_str = _is.a(1, false);
    }

    /**
     * abtest_str starts empty rather than null, so a default instance writes number 1 but not
     * number 0.
     */
    public SvrQueryModuleStrategyRsp()
    {
        this.flow_strategy = null;

        this.abtest_str = "";
    }
}

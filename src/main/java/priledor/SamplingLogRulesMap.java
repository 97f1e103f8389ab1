/*
 * A JCE struct wrapping an integer-keyed map of SamplingLogRule values under tag 0, written only
 * when non-null. Each value is decoded through SamplingLogRule's own readFrom, which the decoder
 * reaches via the one default rule placed in cache_detail_rules.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SamplingLogRulesMap extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<Integer, SamplingLogRule> cache_detail_rules = new HashMap();
	/**
	 * 采样策略列表
	 */
	@Nullable
	public Map<Integer, SamplingLogRule> detail_rules = null;

	public SamplingLogRulesMap(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.detail_rules) {
			_os.write(this.detail_rules, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.detail_rules = (Map<Integer, SamplingLogRule>) _is.read((Object) cache_detail_rules, 0, false);
	}
	static
	{
		// The default rule stands only as a type template, so its id, tablename and method values
		// carry no meaning.
		Integer key = 0;
		SamplingLogRule rule = new SamplingLogRule();
		cache_detail_rules.put(key, rule);
	}
}

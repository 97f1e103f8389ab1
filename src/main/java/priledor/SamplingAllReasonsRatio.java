/*
 * A JCE struct holding one nested map under tag 0, from integer keys to maps of long keys to
 * double ratios. The static cache_items prototype is built with one nested entry, which lets the
 * decoder learn all three levels of key and value types.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Function : 所有原因的采样比例
*/
public final class SamplingAllReasonsRatio extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<Integer, Map<Long, Double>> cache_items = new HashMap();
	/**
	 * 所有原因的采样比例
	 */
	@Nullable
	public Map<Integer, Map<Long, Double>> items = null;

	public SamplingAllReasonsRatio(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.items) {
			_os.write(this.items, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.items = (Map<Integer, Map<Long, Double>>) _is.read((Object) cache_items, 0, false);
	}
	static
	{
		Map<Long, Double> ratios = new HashMap<Long, Double>();
		ratios.put(0L, 0.0);
		cache_items.put(0, ratios);
	}
}

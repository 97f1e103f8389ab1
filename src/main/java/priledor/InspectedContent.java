/*
 * A JCE struct pairing an InspContent with a numeric bit_reason and an integer-keyed reason map,
 * written and read under tags 0 to 2. The nested content is decoded through the shared
 * cache_content prototype, so this layout depends on InspContent's own tags.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Module   : 被检测内容
*/
public final class InspectedContent extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static InspContent cache_content = new InspContent();
	public static Map<Integer, String> cache_map_reason = new HashMap();
	/**
	 * 检测内容
	 */
	@Nullable
	public InspContent content = null;

	/**
	 * bit_reason
	 */
	public long bit_reason = 0;

	/**
	 * 原因
	 */
	@Nullable
	public Map<Integer, String> map_reason = null;

	public InspectedContent(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.content) {
			_os.write(this.content, 0);
		}
		// bit_reason is a primitive and is always written, even when it is 0.
		_os.write(this.bit_reason, 1);
		if (null != this.map_reason) {
			_os.write(this.map_reason, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.content = (InspContent)_is.read(cache_content, 0, false);
		// Passing the current value as the default keeps it when tag 1 is absent.
		this.bit_reason = _is.read(this.bit_reason, 1, false);
		this.map_reason = (Map<Integer, String>) _is.read((Object) cache_map_reason, 2, false);
	}
	static
	{
		cache_map_reason.put(0, "");
	}
}

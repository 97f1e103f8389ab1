/*
 * A JCE response to a check: a type, bit_reason, a reason map, a prompt, a result string and a
 * string-keyed map of ReplaceItem, under tags 0 to 5. type and bit_reason are required on read,
 * and the rest are optional. The static block builds the two map prototypes the decoder needs, and
 * cache_replace_text carries a ReplaceItem so its values decode with that struct's tag layout.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SecureAccessRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<Integer, String> cache_map_reason = new HashMap();
	public static Map<String, ReplaceItem> cache_replace_text;
	/**
	 * 返回类型
	 */
	public int type = 0;

	/**
	 * bit_reason
	 */
	public long bit_reason = 0;

	/**
	 * 检测不通过的原因
	 */
	@Nullable
	public Map<Integer, String> map_reason = null;

	/**
	 * 附加提示
	 */
	@Nullable
	public String prompt = "";

	/**
	 * 结果串
	 */
	@Nullable
	public String result = "";

	/**
	 * 替换词信息
	 */
	@Nullable
	public Map<String, ReplaceItem> replace_text = null;

	public SecureAccessRsp(){

	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.type, 0);
		_os.write(this.bit_reason, 1);
		if (null != this.map_reason) {
			_os.write(this.map_reason, 2);
		}
		if (null != this.prompt) {
			_os.write(this.prompt, 3);
		}
		if (null != this.result) {
			_os.write(this.result, 4);
		}
		if (null != this.replace_text) {
			_os.write(this.replace_text, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Tags 0 and 1 are required (true), which matches writeTo always writing both primitives.
		this.type = _is.read(this.type, 0, true);
		this.bit_reason = _is.read(this.bit_reason, 1, true);
		this.map_reason = (Map<Integer, String>) _is.read((Object) cache_map_reason, 2, false);
		this.prompt = _is.readString(3, false);
		this.result = _is.readString(4, false);
		this.replace_text = (Map<String, ReplaceItem>) _is.read((Object) cache_replace_text, 5, false);
	}
	static
	{
		cache_map_reason.put(0, "");
		cache_replace_text = new HashMap();
		ReplaceItem item = new ReplaceItem();
		cache_replace_text.put("", item);
	}
}

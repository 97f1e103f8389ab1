/*
 * A JCE response carrying a filtered result string at tag 0 and a string-keyed ReplaceItem map at
 * tag 1, both written only when non-null and read as optional.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SecureDisposalRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<String, ReplaceItem> cache_replace_text = new HashMap();
	/**
	 * 过滤后的结果
	 */
	@Nullable
	public String result = "";

	/**
	 * 替换词信息
	 */
	@Nullable
	public Map<String, ReplaceItem> replace_text = null;

	public SecureDisposalRsp(){
	}

    static
	{
		// The placeholder pair gives the decoder the map's key and value types for tag 1.
		String key = "";
        ReplaceItem item = new ReplaceItem();
		cache_replace_text.put(key, item);
    }

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.result) {
			_os.write(this.result, 0);
		}
		if (null != this.replace_text) {
			_os.write(this.replace_text, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.result = _is.readString(0, false);
		this.replace_text = (Map<String, ReplaceItem>) _is.read((Object) cache_replace_text, 1, false);
	}
}

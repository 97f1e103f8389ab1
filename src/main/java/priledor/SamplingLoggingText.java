/*
 * A JCE struct recording one sampled text: appid, uin, msgid, the original content, bit_reason, a
 * reason map and a table name, under tags 0 to 6. appid and bit_reason are primitives and always
 * written, while the five reference fields are written only when non-null. Every tag is optional
 * on read, and cache_map_reason supplies the map's key and value types to the decoder.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SamplingLoggingText extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<Integer, String> cache_map_reason = new HashMap();
	public int appid = 0;

	/**
	 * 采样用户id
	 */
	@Nullable
	public String uin = "";

	/**
	 * msg id
	 */
	@Nullable
	public String msgid = "";

	/**
	 * 记录原始文本
	 */
	@Nullable
	public String content = "";

	/**
	 * bit_reason
	 */
	public long bit_reason = 0;

	/**
	 * 原因
	 */
	@Nullable
	public Map<Integer, String> map_reason = null;

	/**
	 * 记录的表名称
	 */
	@Nullable
	public String tablename = "";

	public SamplingLoggingText(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.appid, 0);
		if (null != this.uin) {
			_os.write(this.uin, 1);
		}
		if (null != this.msgid) {
			_os.write(this.msgid, 2);
		}
		if (null != this.content) {
			_os.write(this.content, 3);
		}
		_os.write(this.bit_reason, 4);
		if (null != this.map_reason) {
			_os.write(this.map_reason, 5);
		}
		if (null != this.tablename) {
			_os.write(this.tablename, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.appid = _is.read(this.appid, 0, false);
		this.uin = _is.readString(1, false);
		this.msgid = _is.readString(2, false);
		this.content = _is.readString(3, false);
		// bit_reason falls back to its current value when tag 4 is absent, so a fresh instance
		// reads 0.
		this.bit_reason = _is.read(this.bit_reason, 4, false);
		this.map_reason = (Map<Integer, String>) _is.read((Object) cache_map_reason, 5, false);
		this.tablename = _is.readString(6, false);
	}
	static
	{
		cache_map_reason.put(0, "");
	}
}

/*
 * A JCE request asking for content to be checked: appid, two uin strings, a list of InspContent
 * items, an ip int, qua, imei and a device map, under tags 0 to 7. appid is the only tag readFrom
 * requires, and the rest decode as optional. The list and the map are decoded through static
 * prototypes that the static block sets up once.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Function : 检测请求
*/
public final class SecureAccessReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Holds one default InspContent, so the decoder builds each list element with InspContent's
	 * layout.
	 */
	public static ArrayList<InspContent> cache_items = new ArrayList();
	public static Map<Integer, String> cache_device_info;
	/**
	 * appid
	 */
	public int appid = 0;

	/**
	 * 发送者uin
	 */
	@Nullable
	public String post_uin = "";

	/**
	 * 被处理者uin
	 */
	@Nullable
	public String host_uin = "";

	/**
	 * 检测内容
	 */
	@Nullable
	public ArrayList<InspContent> items = null;

	/**
	 * 本地ip
	 */
	public int ip = 0;

	/**
	 * qua
	 */
	@Nullable
	public String qua = "";

	/**
	 * imei
	 */
	@Nullable
	public String imei = "";

	/**
	 * 设备号
	 */
	@Nullable
	public Map<Integer, String> device_info = null;

	public SecureAccessReq(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.appid, 0);
		if (null != this.post_uin) {
			_os.write(this.post_uin, 1);
		}
		if (null != this.host_uin) {
			_os.write(this.host_uin, 2);
		}
		if (null != this.items) {
			_os.write(this.items, 3);
		}
		_os.write(this.ip, 4);
		if (null != this.qua) {
			_os.write(this.qua, 5);
		}
		if (null != this.imei) {
			_os.write(this.imei, 6);
		}
		if (null != this.device_info) {
			_os.write(this.device_info, 7);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// A required read (true): if tag 0 is missing, decoding fails instead of keeping 0.
		this.appid = _is.read(this.appid, 0, true);
		this.post_uin = _is.readString(1, false);
		this.host_uin = _is.readString(2, false);
		this.items = (ArrayList<InspContent>) _is.read((Object) cache_items, 3, false);
		this.ip = _is.read(this.ip, 4, false);
		this.qua = _is.readString(5, false);
		this.imei = _is.readString(6, false);
		this.device_info = (Map<Integer, String>) _is.read((Object) cache_device_info, 7, false);
	}
	static
	{
		InspContent item = new InspContent();
		cache_items.add(item);
		cache_device_info = new HashMap();
		cache_device_info.put(0, "");
	}
}

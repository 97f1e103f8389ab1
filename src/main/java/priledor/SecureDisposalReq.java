/*
 * A JCE request for disposal, holding appid and type at tags 0 and 1, two uin strings, and a list
 * of InspectedContent at tag 4. appid and type are always written and required on read; the
 * strings and the list are optional.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SecureDisposalReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

    /**
     * One default InspectedContent here lets the decoder build the list elements, and each element
     * in turn uses InspContent's own prototype for its nested content.
     */
    public static ArrayList<InspectedContent> cache_items = new ArrayList();
	/**
	 * appid
	 */
	public int appid = 0;

	/**
	 * 接入的类型
	 */
	public int type = 0;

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
	public ArrayList<InspectedContent> items = null;

	public SecureDisposalReq(){

	}

    static
	{
		InspectedContent item = new InspectedContent();
		cache_items.add(item);
    }

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.appid, 0);
		_os.write(this.type, 1);
		if (null != this.post_uin) {
			_os.write(this.post_uin, 2);
		}
		if (null != this.host_uin) {
			_os.write(this.host_uin, 3);
		}
		if (null != this.items) {
			_os.write(this.items, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.appid = _is.read(this.appid, 0, true);
		this.type = _is.read(this.type, 1, true);
		this.post_uin = _is.readString(2, false);
		this.host_uin = _is.readString(3, false);
		this.items = (ArrayList<InspectedContent>) _is.read((Object) cache_items, 4, false);
	}
}

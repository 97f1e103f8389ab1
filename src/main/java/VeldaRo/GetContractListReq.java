/*
 * Paged request for an owner's contract list: the owner UID at tag 0 and opaque passback bytes at
 * tag 1, the same kind of value that GetContractListRsp returns in its own vctPassback.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetContractListReq extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * One-byte array used only as the type template so that tag 1 reads as a byte array.
	 */
	public static byte[] cache_vctPassback = new byte[1];

	static {
		cache_vctPassback[0] = 0;
	}

	/**
	 * 经纪人UID
	 */
	public long uOwnerUID = 0;

	@Nullable
	/**
	 * 分页拉取的透传值
	 */
	public byte[] vctPassback = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uOwnerUID, 0);
		// A null passback leaves tag 1 out, while the owner UID is always written.
		if (null != vctPassback) {
			_os.write(vctPassback, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uOwnerUID = _is.read(uOwnerUID, 0, false);
		vctPassback = _is.read(cache_vctPassback, 1, false);
	}
}

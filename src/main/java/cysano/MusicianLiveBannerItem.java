/*
 * Encodes a banner item as a long id at tag 0 and three strings at tags 1 to 3, with each string
 * omitted when null; readFrom reads the tags in that order.
 */
package cysano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicianLiveBannerItem extends JceStruct
{
	public MusicianLiveBannerItem()
	{

	}

	public static final long serialVersionUID = 0L;

	public long id = 0L;
	@Nullable
	public String url = "";
	@Nullable
	public String jump_url = "";
	@Nullable
	public String share_url = "";

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.id, 0);
		if (null != this.url) {
			_os.write(this.url, 1);
		}
		if (null != this.jump_url) {
			_os.write(this.jump_url, 2);
		}
		if (null != this.share_url) {
			_os.write(this.share_url, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// The id passed in is the fallback, so an absent tag 0 keeps it, which is 0 on a fresh
		// object.
		this.id = _is.read(this.id, 0, false);
		this.url = _is.readString(1, false);
		this.jump_url = _is.readString(2, false);
		this.share_url = _is.readString(3, false);
	}
}

/*
 * Describes one item: name, cover, id, type, publish time and singer name, written and read under
 * JCE tags 0 to 5. The string fields at tags 0, 1 and 5 are passed to the stream only when
 * non-null.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class BizInfo extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String name = "";

	@Nullable
	public String cover = "";

	public long biz_id = 0L;

	public static int cache_biz_type;
	public int biz_type = 0;

	public int pubtime = 0;

	@Nullable
	public String singer_name = "";

	public BizInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.name)
			_os.a(this.name, 0);
		if (null != this.cover)
			_os.a(this.cover, 1);
		_os.a(this.biz_id, 2);
		_os.a(this.biz_type, 3);
		_os.a(this.pubtime, 4);
		if (null != this.singer_name)
			_os.a(this.singer_name, 5);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.name = _is.a(0, false);
		this.cover = _is.a(1, false);
		// Numeric fields pass their current value to the read call along with the tag.
		this.biz_id = _is.a(this.biz_id, 2, false);
		this.biz_type = _is.a(this.biz_type, 3, false);
		this.pubtime = _is.a(this.pubtime, 4, false);
		this.singer_name = _is.a(5, false);
	}
}

/*
 * Returns a list of BgImageInfo at tag 0, the chosen id at tag 1 and a timestamp at tag 2. Only
 * the list can be skipped on write, when it is null. Reading the list goes through the shared
 * one-element template cache_vctBgimg.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryBgimgRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<BgImageInfo> cache_vctBgimg;

	@Nullable
	public ArrayList<BgImageInfo> vctBgimg = null;

	public long uChoicedId = 0L;

	public long uTimestamp = 0L;

	public QueryBgimgRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		if (null != this.vctBgimg)
			oos.write(this.vctBgimg, 0);
		oos.write(this.uChoicedId, 1);
		oos.write(this.uTimestamp, 2);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		// The cast is unchecked; the element type comes from the template.
		this.vctBgimg = (ArrayList<BgImageInfo>)ojs.read(cache_vctBgimg, 0, false);
		this.uChoicedId = ojs.read(this.uChoicedId, 1, false);
		this.uTimestamp = ojs.read(this.uTimestamp, 2, false);
	}

	static
	{
		cache_vctBgimg = new ArrayList();

		BgImageInfo info = new BgImageInfo();
		cache_vctBgimg.add(info);
	}
}

/*
 * Wraps a list of BgImageInfo under JCE tag 0. It has the same list as QueryBgimgRsp but without
 * the chosen id and timestamp fields.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BgImageSet extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<BgImageInfo> cache_vctBgImageInfo;

	@Nullable
	public ArrayList<BgImageInfo> vctBgImageInfo = null;

	public BgImageSet()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		if (null != this.vctBgImageInfo)
			oos.write(this.vctBgImageInfo, 0);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.vctBgImageInfo = (ArrayList<BgImageInfo>)ojs.read(cache_vctBgImageInfo, 0, false);
	}

	static
	{
		// The single default BgImageInfo is a type template for the reader and is shared by all
		// instances.
		cache_vctBgImageInfo = new ArrayList();

		BgImageInfo info = new BgImageInfo();
		cache_vctBgImageInfo.add(info);
	}
}

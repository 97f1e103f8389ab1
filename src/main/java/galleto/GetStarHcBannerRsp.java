/*
 * Response holding an optional list of BannerItem under tag 0. A null list is omitted on write. On
 * read, the field is replaced by the result of the stream call made with the shared one-element
 * sample list.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetStarHcBannerRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static ArrayList<BannerItem> cache_vctBannerInfo;
	@Nullable
	public ArrayList<BannerItem> vctBannerInfo = null;
	static
	{
		cache_vctBannerInfo = new ArrayList<BannerItem>();
		BannerItem bannerItem = new BannerItem();
		cache_vctBannerInfo.add(bannerItem);
	}

	public GetStarHcBannerRsp()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.vctBannerInfo)
		{
			jos.a(this.vctBannerInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.vctBannerInfo = (ArrayList<BannerItem>) jis.a((Object) cache_vctBannerInfo, 0, false);
	}
}

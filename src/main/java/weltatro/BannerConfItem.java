/*
 * Banner record of four longs and three strings under tags 0 to 6. It is serialised in tag order
 * to a Jce stream and read back by the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BannerConfItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long bannerId = 0L;
	@Nullable
	public String bannerName = "";
	public long layer = 0L;
	public long onlineTime = 0L;
	public long offlineTime = 0L;
	@Nullable
	public String jumpUrl = "";
	@Nullable
	public String bannerImg = "";

	public BannerConfItem()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		// Long tags 0, 2, 3 and 4 are always emitted; the string tags 1, 5 and 6 are dropped when
		// their fields are null.
		jceOutputStream.a(this.bannerId, 0);
		if (null != this.bannerName)
		{
			jceOutputStream.a(this.bannerName, 1);
		}
		jceOutputStream.a(this.layer, 2);
		jceOutputStream.a(this.onlineTime, 3);
		jceOutputStream.a(this.offlineTime, 4);
		if (null != this.jumpUrl)
		{
			jceOutputStream.a(this.jumpUrl, 5);
		}
		if (null != this.bannerImg)
		{
			jceOutputStream.a(this.bannerImg, 6);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.bannerId = jceInputStream.a(this.bannerId, 0, false);
		this.bannerName = jceInputStream.a(1, false);
		// Each long read passes the field's current value in alongside its tag, which is 0 on a
		// newly built instance.
		this.layer = jceInputStream.a(this.layer, 2, false);
		this.onlineTime = jceInputStream.a(this.onlineTime, 3, false);
		this.offlineTime = jceInputStream.a(this.offlineTime, 4, false);
		this.jumpUrl = jceInputStream.a(5, false);
		this.bannerImg = jceInputStream.a(6, false);
	}
}

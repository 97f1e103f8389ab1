/*
 * Serializes a list of MusicianLiveBannerItem as Jce tag 0, omitting the tag while the list is
 * null; readFrom decodes the list with the static sample as its prototype.
 */
package cysano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicianLiveBanner extends JceStruct
{
	public MusicianLiveBanner()
	{

	}

	public static final long serialVersionUID = 0L;

	/**
	 * Filled once in the static block and shared by all instances, so changing it alters every
	 * decode of tag 0.
	 */
	public static ArrayList<MusicianLiveBannerItem> cache_vec_item = new ArrayList<MusicianLiveBannerItem>();

	static
	{
		cache_vec_item.add(new MusicianLiveBannerItem());
	}

	@Nullable
	public ArrayList<MusicianLiveBannerItem> vec_item = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vec_item) {
			_os.write(this.vec_item, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.vec_item = (ArrayList<MusicianLiveBannerItem>) _is.read((Object) cache_vec_item, 0, false);
	}
}

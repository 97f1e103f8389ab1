/*
 * Video summary: ugc id, description, image, play count and a nested VideoActItem on tags 0 to 4.
 * Only uPlayCnt is always written. The nested struct is decoded with the help of the static sample
 * cache_stVideoActItem, built in the static initializer.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VideoInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strDesc = "";
	@Nullable
	public String strImg = "";
	public long uPlayCnt = 0L;
	@Nullable
	public VideoActItem stVideoActItem = null;

	public VideoInfo() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strUgcId != null) {
			jceOutputStream.a(this.strUgcId, 0);
		}

		if (this.strDesc != null) {
			jceOutputStream.a(this.strDesc, 1);
		}

		if (this.strImg != null) {
			jceOutputStream.a(this.strImg, 2);
		}

		jceOutputStream.a(this.uPlayCnt, 3);
		// A null nested item leaves tag 4 out. Its own fields are only written when the item
		// exists.
		if (this.stVideoActItem != null) {
			jceOutputStream.a(this.stVideoActItem, 4);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strUgcId = jceInputStream.a(0, false);
		this.strDesc = jceInputStream.a(1, false);
		this.strImg = jceInputStream.a(2, false);
		this.uPlayCnt = jceInputStream.a(this.uPlayCnt, 3, false);
		// cache_stVideoActItem is declared below, but it is still set in time, since Java runs
		// static initializers when the class loads, ahead of any instance method.
		this.stVideoActItem = (VideoActItem)jceInputStream.a(cache_stVideoActItem, 4, false);
	}

	/**
	 * Sample struct telling the decoder which type to build for tag 4. One instance is shared by
	 * all VideoInfo objects.
	 */
	public static VideoActItem cache_stVideoActItem;

	static {
		cache_stVideoActItem = new VideoActItem();
	}
}

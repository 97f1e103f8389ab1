/*
 * Wraps a list of ShowPictureInfo under JCE tag 0. A null list is left out when writing, and
 * reading relies on the static one-element template to know the element type.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorShowPicture extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<ShowPictureInfo> cache_vctShowPicture;

	@Nullable
	public ArrayList<ShowPictureInfo> vctShowPicture = null;

	public AnchorShowPicture()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		if (null != this.vctShowPicture)
			oos.write(this.vctShowPicture, 0);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.vctShowPicture = (ArrayList<ShowPictureInfo>)ojs.read(cache_vctShowPicture, 0, false);
	}

	static
	{
		// Built once per class load and shared by every readFrom call, so changing it changes how
		// all later reads decode.
		cache_vctShowPicture = new ArrayList();

		ShowPictureInfo info = new ShowPictureInfo();
		cache_vctShowPicture.add(info);
	}
}

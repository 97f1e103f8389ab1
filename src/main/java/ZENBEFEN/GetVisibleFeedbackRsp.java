/*
 * Holds a list of VisibleItem entries under number 0 of a JCE stream. The write method leaves the
 * list out when it is null. The read method passes the shared template list, which holds one
 * VisibleItem built with its no-argument constructor, and casts the result to ArrayList.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetVisibleFeedbackRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static ArrayList<VisibleItem> cache_vecVisible;
	@Nullable
	public ArrayList<VisibleItem> vecVisible = null;

	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecVisible = new ArrayList<VisibleItem>();
		VisibleItem item = new VisibleItem();
		cache_vecVisible.add(item);
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.vecVisible != null)
		{
			output.a(this.vecVisible, 0);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.vecVisible = (ArrayList)input.a((Object)cache_vecVisible, 0, false);
	}
}

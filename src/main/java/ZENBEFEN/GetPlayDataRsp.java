/*
 * Holds a list of PlayItem entries under number 0 of a JCE stream. The list is written only when
 * non-null and read by passing the shared one-element template list and casting the result.
 * PlayData has the same layout, also listing PlayItem under number 0.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPlayDataRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static ArrayList<PlayItem> cache_vecPlayData;
	@Nullable
	public ArrayList<PlayItem> vecPlayData = null;
	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecPlayData = new ArrayList<PlayItem>();
		PlayItem item = new PlayItem();
		cache_vecPlayData.add(item);
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.vecPlayData != null)
		{
			output.a(this.vecPlayData, 0);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.vecPlayData = (ArrayList)input.a((Object)cache_vecPlayData, 0, false);
	}
}

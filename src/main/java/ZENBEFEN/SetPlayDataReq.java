/*
 * Carries a uid, a list of PlayItem entries and an int type under numbers 0, 1 and 2 of a JCE
 * stream, the same layout as SetExposureReq but with PlayItem in place of strings. A null list is
 * left out of the write. The read method passes the shared template list, which holds one new
 * PlayItem, for number 1.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetPlayDataReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public static ArrayList<PlayItem> cache_vecPlayData;
	@Nullable
	public ArrayList<PlayItem> vecPlayData = null;
	public int type = 0;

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
		output.a(this.uid, 0);
		if(this.vecPlayData != null)
		{
			output.a(this.vecPlayData, 1);
		}

		output.a(this.type, 2);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.vecPlayData = (ArrayList)input.a((Object)cache_vecPlayData, 1, false);
		this.type = input.a(this.type, 2, false);
	}
}

/*
 * Holds a list of ExposureItem entries and copies it to and from a JCE stream under number 0. The
 * write method passes the list only when it is non-null. The read method hands the shared
 * one-element template list to the stream and casts the result back to ArrayList.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposureData extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static ArrayList<ExposureItem> cache_vecExposureData;
	@Nullable
	public ArrayList<ExposureItem> vecExposureData = null;
	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecExposureData = new ArrayList<ExposureItem>();
		ExposureItem item = new ExposureItem();
		cache_vecExposureData.add(item);
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.vecExposureData != null)
		{
			output.a(this.vecExposureData, 0);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.vecExposureData = (ArrayList)input.a((Object)cache_vecExposureData, 0, false);
	}
}

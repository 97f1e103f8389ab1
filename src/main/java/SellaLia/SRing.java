/*
 * Carries one ring record in JCE form under tags 0 to 7: an id, two strings, a singer list, three
 * numbers, and an SMediaFile for the audio details. Null references are skipped on write, and
 * every tag is optional on read. cache_singers and cache_file give the reader the types for tags 3
 * and 7.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SRing extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long id = 0L;
	@Nullable
	public String mid = "";
	@Nullable
	public String name = "";
	@Nullable
	public ArrayList<SSinger> singers = null;
	/**
	 * language is a short, so it goes through the short overloads of write and read; changing its
	 * type changes which overloads handle tag 4.
	 */
	public short language = 0;
	public int status = 0;
	public int fnote = 0;
	@Nullable
	public SMediaFile file = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(id, 0);
		if (null != mid) 
		{
			_os.write(mid, 1);
		}
		if (null != name) 
		{
			_os.write(name, 2);
		}
		if (null != singers) 
		{
			_os.write(singers, 3);
		}
		_os.write(language, 4);
		_os.write(status, 5);
		_os.write(fnote, 6);
		if (null != file) 
		{
			_os.write(file, 7);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		id = _is.read(id, 0, false);
		mid = _is.readString(1, false);
		name = _is.readString(2, false);
		singers = (ArrayList<SSinger>)_is.read(cache_singers, 3, false);
		language = _is.read(language, 4, false);
		status = _is.read(status, 5, false);
		fnote = _is.read(fnote, 6, false);
		file = (SMediaFile)_is.read(cache_file, 7, false);
	}
	public static ArrayList<SSinger> cache_singers = new ArrayList<SSinger>();
	// Template instances that tell the reader which types to decode
	static 
	{
		SSinger singer = new SSinger();
		cache_singers.add(singer);
		
		cache_file = new SMediaFile();
	}
	/**
	 * Has no initializer, so it keeps the SMediaFile that the static block above assigned.
	 */
	public static SMediaFile cache_file;
}

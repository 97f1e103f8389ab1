/*
 * Struct pairing two strings, song_mid and song_name, with two long positions, under tags 0 to 3.
 * It holds only strings and longs, so it needs no prototypes.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MaterialMusicInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String song_mid = "";
	public long start_pos = 0;
	public long end_pos = 0;
	@Nullable
	public String song_name = "";

	public MaterialMusicInfo()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != song_mid)
		{
			jos.write(song_mid, 0);
		}
		jos.write(start_pos, 1);
		jos.write(end_pos, 2);
		if (null != song_name)
		{
			jos.write(song_name, 3);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		song_mid = jis.readString(0, false);
		// The positions keep their current values, which are 0 on a new instance, when their tags
		// are absent.
		start_pos = jis.read(start_pos, 1, false);
		end_pos = jis.read(end_pos, 2, false);
		song_name = jis.readString(3, false);
	}
}

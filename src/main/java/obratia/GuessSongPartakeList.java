/*
 * Wraps one nullable list of Long ids under tag 0 of a Jce stream, and the static one-element list
 * gives the reader the element type when decoding.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuessSongPartakeList extends JceStruct
{
	public static final long serialVersionUID = 0l;
	/**
	 * Template passed to the tag 0 read, whose single 0L entry marks the element type as Long.
	 */
	public static ArrayList<Long> cache_vecPartake = new ArrayList<>();

	static
	{
		// Long 0l
		cache_vecPartake.add(0l);
	}

	//参与游戏的用户
	@Nullable
	public ArrayList<Long> vecPartake;

	public GuessSongPartakeList()
	{
		vecPartake = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != vecPartake)
		{
			jceOutputStream.a(vecPartake, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		vecPartake = (ArrayList<Long>) jceInputStream.a((Object) cache_vecPartake, 0, false);
	}
}

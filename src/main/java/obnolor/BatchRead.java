/*
 * Groups an App, a list of KeySet entries and an int into one JCE struct. The writer puts them out
 * under tags 0, 1 and 2 in that order, and the reader takes them back under the same tags.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchRead extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	/**
	 * This static list holds a single blank KeySet that the tag 1 read is given to learn the
	 * element type; all instances share it, so it must not be filled with real data.
	 */
	public static ArrayList<KeySet> cache_ks = new ArrayList();
	static
	{
		KeySet keySet = new KeySet();
		cache_ks.add(keySet);
	}

	@Nullable
	public ArrayList<KeySet> ks = null;

	public int unique = 0;

	public BatchRead()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(app, 0);
		jceoutputstream.a(ks, 1);
		jceoutputstream.a(unique, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, true));
		ks = (ArrayList<KeySet>) (jceinputstream.a((Object) cache_ks, 1, true));
		// Tag 2 is read as optional, so when it is absent unique keeps its current value, 0 on a
		// new instance.
		unique = jceinputstream.a(unique, 2, false);
	}
}

/*
 * Carries the same App and KeySet list as BatchRead plus an int expect. Here expect sits at tag 1
 * and the list moves to tag 2, and all three tags are required when reading, so the two layouts
 * cannot stand in for each other.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchRead2 extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	public int expect = 0;

	/**
	 * Shared static sample list with one blank KeySet; the tag 2 read uses it only to know the
	 * element type.
	 */
	public static ArrayList<KeySet> cache_ks = new ArrayList();
	static
	{
		KeySet keySet = new KeySet();
		cache_ks.add(keySet);
	}

	@Nullable
	public ArrayList<KeySet> ks = null;

	public BatchRead2()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(app, 0);
		jceoutputstream.a(expect, 1);
		jceoutputstream.a(ks, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, true));
		expect = jceinputstream.a(expect, 1, true);
		ks = (ArrayList<KeySet>) (jceinputstream.a((Object) cache_ks, 2, true));
	}
}

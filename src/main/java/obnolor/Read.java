/*
 * Pairs an App at tag 0 with a single KeySet at tag 1, where BatchRead carries a list. Both tags
 * are required on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Read extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	/**
	 * Shared blank KeySet that the tag 1 read uses as its type sample.
	 */
	public static KeySet cache_ks = new KeySet();

	@Nullable
	public KeySet ks = null;

	public Read()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(app, 0);
		jceoutputstream.a(ks, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, true));
		ks = (KeySet)(jceinputstream.a(cache_ks, 1, true));
	}
}

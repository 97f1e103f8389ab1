/*
 * Extends Read with an int expect at tag 1, which pushes the KeySet to tag 2. All three tags are
 * required on read, so a Read payload will not decode as this struct.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Read2 extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	public int expect = 0;

	/**
	 * Shared blank KeySet used as the type sample for the tag 2 read.
	 */
	public static KeySet cache_ks = new KeySet();

	@Nullable
	public KeySet ks = null;

	public Read2()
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
		ks = (KeySet)(jceinputstream.a(cache_ks, 2, true));
	}
}

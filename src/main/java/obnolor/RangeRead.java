/*
 * Pairs an App at tag 0 with a KeyRange at tag 1. Both tags are required on read, so either one
 * missing fails decoding.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RangeRead extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	/**
	 * Shared blank KeyRange handed to the tag 1 read so it knows which struct type to build.
	 */
	public static KeyRange cache_range = new KeyRange();

	@Nullable
	public KeyRange range = null;

	public RangeRead()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(app, 0);
		jceoutputstream.a(range, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, true));
		range = (KeyRange)(jceinputstream.a(cache_range, 1, true));
	}
}

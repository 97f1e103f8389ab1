/*
 * Carries an optional App with two ints, off at tag 1 and num at tag 2. Every tag is optional on
 * read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryHotCacheReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	public int off = 0;

	public int num = 0;

	public QueryHotCacheReq()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// A null app is left out rather than written. The two ints are always written.
		if (app != null)
		{
			jceoutputstream.a(app, 0);
		}

		jceoutputstream.a(off, 1);
		jceoutputstream.a(num, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, false));
		// When tag 1 or 2 is absent, off or num keeps its current value, 0 on a new instance.
		off = jceinputstream.a(off, 1, false);
		num = jceinputstream.a(num, 2, false);
	}
}

/*
 * Carries an optional App, a boolean bReload and an optional list of topic strings under tags 0 to
 * 2. Every tag is optional on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RefreshReqItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	/**
	 * Because tag 1 is optional on read, a new instance decoded from input without it keeps
	 * bReload true.
	 */
	public boolean bReload = true;

	/**
	 * One empty string in this shared static list serves as the element-type sample for the tag 2
	 * read.
	 */
	public static ArrayList<String> cache_vecTopics = new ArrayList();
	static
	{
		String topic = "";
		cache_vecTopics.add(topic);
	}

	@Nullable
	public ArrayList<String> vecTopics = null;

	public RefreshReqItem()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// app and vecTopics are skipped on write when null, while the boolean at tag 1 is always
		// written.
		if (app != null)
		{
			jceoutputstream.a(app, 0);
		}

		jceoutputstream.a(bReload, 1);
		if (vecTopics != null)
		{
			jceoutputstream.a(vecTopics, 2);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, false));
		bReload = jceinputstream.a(bReload, 1, false);
		vecTopics = (ArrayList<String>) (jceinputstream.a((Object) cache_vecTopics, 2, false));
	}
}

/*
 * Carries an optional App at tag 0 and an optional list of topic strings at tag 1. Either is
 * skipped on write when null, and either may be missing on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryHotKeyStatReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static App cache_app = new App();

	@Nullable
	public App app = null;

	/**
	 * One empty string in this shared static list fixes the element type for the tag 1 list read.
	 */
	public static ArrayList<String> cache_vecTopics = new ArrayList();
	static
	{
		String topic = "";
		cache_vecTopics.add(topic);
	}

	@Nullable
	public ArrayList<String> vecTopics = null;

	public QueryHotKeyStatReq()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (app != null)
		{
			jceoutputstream.a(app, 0);
		}

		if (vecTopics != null)
		{
			jceoutputstream.a(vecTopics, 1);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// Both reads are optional, so an empty input decodes without error.
		app = (App)(jceinputstream.a(cache_app, 0, false));
		vecTopics = (ArrayList<String>) (jceinputstream.a((Object) cache_vecTopics, 1, false));
	}
}

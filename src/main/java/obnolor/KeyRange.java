/*
 * Describes a topic, table name and type, a long start and end, and a limit, under tags 0 to 5.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KeyRange extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String topic = "";

	@Nullable
	public String table_name = "";

	/**
	 * Tags 0, 2, 3 and 4 are required on read, while table_name at tag 1 and limit at tag 5 are
	 * optional.
	 */
	public int table_type = 0;

	public long start = 0L;

	public long end = 0L;

	/**
	 * Since tag 5 is optional, a new KeyRange decoded from input without it keeps limit at 1000.
	 */
	public int limit = 1000;

	public KeyRange()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(topic, 0);
		// Only table_name is guarded against null; a null value leaves tag 1 out of the output.
		if (table_name != null)
		{
			jceoutputstream.a(table_name, 1);
		}

		jceoutputstream.a(table_type, 2);
		jceoutputstream.a(start, 3);
		jceoutputstream.a(end, 4);
		jceoutputstream.a(limit, 5);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		topic = jceinputstream.a(0, true);
		table_name = jceinputstream.a(1, false);
		table_type = jceinputstream.a(table_type, 2, true);
		start = jceinputstream.a(start, 3, true);
		end = jceinputstream.a(end, 4, true);
		limit = jceinputstream.a(limit, 5, false);
	}
}

/*
 * Holds a topic, table name and type, a list of long keys, a list of strings, an int seq and a
 * list of long scores. It is the element type used by the batch and single read structs in this
 * package. Tags run 0 to 5 and then jump to 7 for scores.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KeySet extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String topic = "";

	@Nullable
	public String table_name = "";

	public int table_type = 0;

	/**
	 * Each cache list holds one sample element, 0L or an empty string. That sample fixes the
	 * element type for the matching list read, and the list is shared by all instances.
	 */
	public static ArrayList<Long> cache_keys = new ArrayList();
	static
	{
		Long key = 0L;
		cache_keys.add(key);
	}

	@Nullable
	public ArrayList<Long> keys = null;

	public static ArrayList<String> cache_values = new ArrayList();
	static
	{
		String value = "";
		cache_values.add(value);
	}

	@Nullable
	public ArrayList<String> values = null;

	public int seq = 0;

	public static ArrayList<Long> cache_scores = new ArrayList();
	static
	{
		Long score = 0L;
		cache_scores.add(score);
	}

	@Nullable
	public ArrayList<Long> scores = null;

	public KeySet()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(topic, 0);
		if (table_name != null)
		{
			jceoutputstream.a(table_name, 1);
		}

		jceoutputstream.a(table_type, 2);
		jceoutputstream.a(keys, 3);
		// values and scores are skipped when null. topic and keys are written with no null guard.
		if (values != null)
		{
			jceoutputstream.a(values, 4);
		}

		jceoutputstream.a(seq, 5);
		if (scores != null)
		{
			// Both sides use tag 7 for scores and neither uses tag 6, so any new field needs a tag
			// that does not clash with either.
			jceoutputstream.a(scores, 7);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		topic = jceinputstream.a(0, true);
		table_name = jceinputstream.a(1, false);
		table_type = jceinputstream.a(table_type, 2, true);
		// Tags 0, 2 and 3 are required on read. values, seq and scores are optional, and seq keeps
		// its current value, 0 on a new instance, when its tag is absent.
		keys = (ArrayList<Long>) (jceinputstream.a((Object) cache_keys, 3, true));
		values = (ArrayList<String>) (jceinputstream.a((Object) cache_values, 4, false));
		seq = jceinputstream.a(seq, 5, false);
		scores = (ArrayList<Long>) (jceinputstream.a((Object) cache_scores, 7, false));
	}
}

/*
 * Carries an anchor id and a map of Integer to Long choices as JCE tags 0 and 1. writeTo and
 * readFrom must use the same tag numbers, and cache_mapChoice is a shared template handed to the
 * reader.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnchorChoice extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static Map<Integer, Long> cache_mapChoice;

	public long uAnchorId = 0L;

	@Nullable
	public Map<Integer, Long> mapChoice = null;

	public AnchorChoice()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.uAnchorId, 0);
		if (null != this.mapChoice)
			oos.write(this.mapChoice, 1);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.uAnchorId = ojs.read(this.uAnchorId, 0, false);
		// The template's single entry only tells the reader which key and value types to decode.
		this.mapChoice = (Map<Integer, Long>)ojs.read(cache_mapChoice, 1, false);
	}

	static
	{
		cache_mapChoice = new HashMap();

		Integer key = Integer.valueOf(0);
		Long value = Long.valueOf(0L);
		cache_mapChoice.put(key, value);
	}
}

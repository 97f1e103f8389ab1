/*
 * Response with a list of ConvertHistoryItem at number 0 and a hasMore flag at 1.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOctoberConvertHistoryRsp extends JceStruct
{
	@Nullable
	public java.util.ArrayList<ConvertHistoryItem> history = null;
	public boolean hasMore = true;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.history)
		{
			_os.a(this.history, 0);
		}
		// hasMore starts true and is always passed. A fresh object written without change
		// therefore reports true at number 1, even with no history list.
		_os.a(this.hasMore, 1);
	}

	public static java.util.ArrayList<ConvertHistoryItem> cache_history;

	static
	{
		cache_history = new java.util.ArrayList<>();
		ConvertHistoryItem item = new ConvertHistoryItem();
		cache_history.add(item);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.history = (java.util.ArrayList<ConvertHistoryItem>) _is.a((Object) cache_history, 0, false);
		this.hasMore = _is.a(this.hasMore, 1, false);
	}

	public static final long serialVersionUID = 0L;
}

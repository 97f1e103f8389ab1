/*
 * Carries a long id, a string feed_id, an int feed_type and a string rec_reason under numbers 0 to
 * 3 for the JCE streams.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperationFeedItem extends JceStruct {

	public static int cache_feed_type;

	public static final long serialVersionUID = 0L;


	public long id = 0L;

	@Nullable
	public String feed_id = "";

	public int feed_type = 0;

	@Nullable
	public String rec_reason = "";

	public OperationFeedItem(){
	}

	@Override
	public void a(JceOutputStream _os){

		_os.a(this.id, 0);

		// Only the two strings can be null, and each null one is left out, while id and feed_type
		// are always written.
		if (null != this.feed_id)
		{
			_os.a(this.feed_id, 1);
		}

		_os.a(this.feed_type, 2);

		if (null != this.rec_reason)
		{
			_os.a(this.rec_reason, 3);
		}
	}

	@Override
	public void a(JceInputStream _is){

		this.id =
				_is.a(id, 0, false);
		this.feed_id =
				_is.a(1, false);
		this.feed_type =
				_is.a(feed_type, 2, false);
		this.rec_reason =
				_is.a(3, false);
	}
}

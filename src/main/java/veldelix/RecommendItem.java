/*
 * Describes how one recommended item was produced: its feed source, trace id, item kind, and
 * algorithm kind and id, plus the string strKsongMid, at JCE tags 0 to 5. The five longs are
 * always written, and only a null strKsongMid is left out.
 */
package veldelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendItem extends JceStruct {
	public long uiFeedSource = 0L; // FEED_SOURCE
	public long uiTraceId = 0L;
	public long uiItemType = 0L; // ITEM_TYPE
	public long uiAlgorithmType = 0L; // ALGORITHM_TYPE
	public long uiAlgorithmId = 0L;
	@Nullable
	public String strKsongMid = "";

	public RecommendItem() {
	}

	@Override
	public void a(JceOutputStream _os) {
		// No range check is made against FEED_SOURCE, ITEM_TYPE or ALGORITHM_TYPE, so any long
		// value is sent as it is, including the default 0, which none of those constants use.
		_os.a(this.uiFeedSource, 0);
		_os.a(this.uiTraceId, 1);
		_os.a(this.uiItemType, 2);
		_os.a(this.uiAlgorithmType, 3);
		_os.a(this.uiAlgorithmId, 4);
		if (null != this.strKsongMid) {
			_os.a(this.strKsongMid, 5);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.uiFeedSource = _is.a(this.uiFeedSource, 0, false);
		this.uiTraceId = _is.a(this.uiTraceId, 1, false);
		this.uiItemType = _is.a(this.uiItemType, 2, false);
		this.uiAlgorithmType = _is.a(this.uiAlgorithmType, 3, false);
		this.uiAlgorithmId = _is.a(this.uiAlgorithmId, 4, false);
		// Unlike the long reads, this string read passes no current value, so the field takes
		// whatever the stream call returns for tag 5.
		this.strKsongMid = _is.a(5, false);
	}

	public static final long serialVersionUID = 0L;
}

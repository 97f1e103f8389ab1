/*
 * Request with two longs, an optional string list and an int, encoded under JCE tags 0 to 3 in
 * that order. vctMid is the only field that may be left out, and only when it is null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetRecReq extends JceStruct {
	public static final long serialVersionUID = 0;
	/**
	 * Static sample holding one empty string. Passing it to read tells the JCE reader that tag 2
	 * holds a list of strings.
	 */
	public static ArrayList<String> cache_vctMid = new ArrayList<>();

	static {
		cache_vctMid.add("");
	}

	public long uiUid;
	public long uiNeedNum;
	@Nullable
	public ArrayList<String> vctMid;
	public int u32ReqSrc;

	public BatchGetRecReq() {
		this.uiUid = 0L;
		this.uiNeedNum = 0L;
		this.vctMid = null;
		this.u32ReqSrc = 0;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uiUid, 0);
		_os.write(this.uiNeedNum, 1);
		if (null != this.vctMid) {
			_os.write(this.vctMid, 2);
		}
		_os.write(this.u32ReqSrc, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uiUid = _is.read(this.uiUid, 0, false);
		this.uiNeedNum = _is.read(this.uiNeedNum, 1, false);
		this.vctMid = (ArrayList) _is.read(cache_vctMid, 2, false);
		this.u32ReqSrc = _is.read(this.u32ReqSrc, 3, false);
	}
}

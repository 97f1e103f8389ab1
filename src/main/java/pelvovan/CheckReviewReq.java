/*
 * JCE request struct with the same four-tag layout as CancelBannedReq: distinguishField, ugcid and
 * uid at tags 0 to 2, plus an optional CheckDetail at tag 3.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckReviewReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	/**
	 * Static CheckDetail instance passed to read, so the stream knows which struct type to decode
	 * at tag 3.
	 */
	public static CheckDetail cache_checkDetail;
	
	static {
		cache_checkDetail = new CheckDetail();
	}
	
	/**
	 客户端自定义字段
	*/
	@Nullable
	public String distinguishField = "";
	
	/**
	 内容唯一标识
	*/
	@Nullable
	public String ugcid = "";
	
	/**
	 发布者uid
	*/
	public long uid = 0L;
	
	@Nullable
	public CheckDetail checkDetail = null;

	public CheckReviewReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		if (null != this.distinguishField) {
			_os_.write(this.distinguishField, 0);
		}
		if (null != this.ugcid) {
			_os_.write(this.ugcid, 1);
		}
		_os_.write(this.uid, 2);
		// When checkDetail is null, nothing is written for tag 3.
		if (null != this.checkDetail) {
			_os_.write(this.checkDetail, 3);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.distinguishField = _is_.read(0, false);
		this.ugcid = _is_.read(1, false);
		this.uid = _is_.read(this.uid, 2, false);
		this.checkDetail = ((CheckDetail)_is_.read(cache_checkDetail, 3, false));
	}

}

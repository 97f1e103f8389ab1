/*
 * JCE request struct with ten fields at tags 0 to 9: the content identifiers distinguishField,
 * ugcid and uid, a status and auth_info, paging by page and per_num, then ckvplus_flag,
 * order_by_type and ugc_type. The long and the ints are always written, while the four strings are
 * written only when non-null.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecDataReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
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
	
	/**
	 审核态状态，取值见 EM_CHECK_TYPE
	*/
	public int status = 0;
	
	@Nullable
	public String auth_info = "";
	
	/**
	 翻页
	*/
	public int page = 0;
	
	/**
	 每页数量
	*/
	public int per_num = 0;
	
	/**
	 是否走ckvplus
	*/
	public int ckvplus_flag = 0;
	
	/**
	 排序方式
	*/
	public int order_by_type = 0;
	
	/**
	 ugc内容类型
	*/
	@Nullable
	public String ugc_type = "";

	public GetRecDataReq() {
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
		_os_.write(this.status, 3);
		if (null != this.auth_info) {
			_os_.write(this.auth_info, 4);
		}
		// Paging values are encoded exactly as given, including 0, with no range checking in this
		// struct.
		_os_.write(this.page, 5);
		_os_.write(this.per_num, 6);
		_os_.write(this.ckvplus_flag, 7);
		_os_.write(this.order_by_type, 8);
		if (null != this.ugc_type) {
			_os_.write(this.ugc_type, 9);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// Fields are read in the same tag order in which they are written. Every tag is optional,
		// and each numeric field falls back to its current value.
		this.distinguishField = _is_.read(0, false);
		this.ugcid = _is_.read(1, false);
		this.uid = _is_.read(this.uid, 2, false);
		this.status = _is_.read(this.status, 3, false);
		this.auth_info = _is_.read(4, false);
		this.page = _is_.read(this.page, 5, false);
		this.per_num = _is_.read(this.per_num, 6, false);
		this.ckvplus_flag = _is_.read(this.ckvplus_flag, 7, false);
		this.order_by_type = _is_.read(this.order_by_type, 8, false);
		this.ugc_type = _is_.read(9, false);
	}

}

/*
 * Carries one feature entry as a JCE struct with fourteen tagged fields, tags 0 to 13. writeTo
 * emits them in ascending tag order and readFrom reads them back in that same order, so each
 * field's tag must match between the two methods for a round trip to work. Numeric fields are
 * always written, while the four string fields are written only when non-null.
 */
package gardavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * fid信息
 */
public final class fid_info extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public fid_info()
	{
	}

	/**
	 * 特征ID
	 */
	public long feature_id = 0L;
	public long is_unify_format = 0L;
	/**
	 * 特征类别
	 */
	@Nullable
	public String feature_kind = "";
	/**
	 * 特征名称
	 */
	@Nullable
	public String feature_name = "";
	/**
	 * 特征描述
	 */
	@Nullable
	public String feature_desc = "";
	public long feature_value = 0L;
	/**
	 * 特征是否选中
	 */
	public long is_selected = 0L;
	/**
	 * 存储类型
	 */
	public long storage_type = 0L;
	/**
	 * 特征业务ID
	 */
	public long bid = 0L;
	/**
	 * 特征cid
	 */
	public long cid = 0L;
	/**
	 * 特征modid
	 */
	public long modid = 0L;
	/**
	 * 特征cmdid
	 */
	public long cmdid = 0L;
	/**
	 * 特征key前缀
	 */
	@Nullable
	public String key_prefix = "";
	/**
	 * 特征busid
	 */
	public long busid = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Tags 0 and 1 are unconditional, so a zero value is still put on the wire.
		_os.write(feature_id, 0);
		_os.write(is_unify_format, 1);
		// A null string is skipped instead of being written as empty, so the receiver finds tag 2
		// absent.
		if (null != feature_kind) {
			_os.write(feature_kind, 2);
		}
		if (null != feature_name) {
			_os.write(feature_name, 3);
		}
		if (null != feature_desc) {
			_os.write(feature_desc, 4);
		}
		_os.write(feature_value, 5);
		_os.write(is_selected, 6);
		_os.write(storage_type, 7);
		_os.write(bid, 8);
		_os.write(cid, 9);
		_os.write(modid, 10);
		_os.write(cmdid, 11);
		if (null != key_prefix) {
			_os.write(key_prefix, 12);
		}
		_os.write(busid, 13);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each numeric read passes the current field value as the default for its optional tag,
		// with false marking the tag as not required.
		feature_id = _is.read(feature_id, 0, false);
		is_unify_format = _is.read(is_unify_format, 1, false);
		// String reads take no default argument, so the initial empty string is replaced by
		// whatever readString returns for tag 2.
		feature_kind = _is.readString(2, false);
		feature_name = _is.readString(3, false);
		feature_desc = _is.readString(4, false);
		feature_value = _is.read(feature_value, 5, false);
		is_selected = _is.read(is_selected, 6, false);
		storage_type = _is.read(storage_type, 7, false);
		bid = _is.read(bid, 8, false);
		cid = _is.read(cid, 9, false);
		modid = _is.read(modid, 10, false);
		cmdid = _is.read(cmdid, 11, false);
		key_prefix = _is.readString(12, false);
		busid = _is.read(busid, 13, false);
	}
}

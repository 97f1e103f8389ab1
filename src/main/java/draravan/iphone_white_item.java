/*
 * Describes one iPhone model entry of the white list together with its JCE encoding. Nine scalar
 * fields go under tags 0 to 8 and an optional list of Long values under tag 9, and they are read
 * back tag by tag in the same order.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class iphone_white_item extends JceStruct{
	
	public static final long serialVersionUID = 0L;
	/**
	 * Decode template for tag 9; its single Long element tells the stream the list's element type.
	 */
	public static ArrayList<Long> cache_filter_blacklist;
	
	@Nullable
	public String model = "";

	@Nullable
	public String system = "";

	public long filter_set = 0L;

	public long mv_set = 0L;

	public long test_sing = 0L;

	public long mv_hc_set = 0L;

	public long live_set = 0L;

	public long live_filter_set = 0L;

	public long ktv_set = 0L;

	@Nullable
	public ArrayList<Long> filter_blacklist = null;

	public iphone_white_item()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.model, 0);
		_os.a(this.system, 1);
		_os.a(this.filter_set, 2);
		_os.a(this.mv_set, 3);
		_os.a(this.test_sing, 4);
		_os.a(this.mv_hc_set, 5);
		_os.a(this.live_set, 6);
		_os.a(this.live_filter_set, 7);
		_os.a(this.ktv_set, 8);
		// Only the blacklist is optional on write; tags 0 to 8 are always emitted.
		if(null != this.filter_blacklist)
		{
			_os.a(this.filter_blacklist, 9);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		// Tags 0 to 3 are read as required, so a stream missing model, system, filter_set or
		// mv_set fails to decode. Tags 4 to 8 fall back to the current field values, and tag 9 is
		// optional as well.
		this.model = _is.a(0, true);
		this.system = _is.a(1, true);
		this.filter_set = _is.a(this.filter_set, 2,true);
		this.mv_set = _is.a(this.mv_set, 3,true);
		this.test_sing = _is.a(this.test_sing, 4,false);
		this.mv_hc_set = _is.a(this.mv_hc_set, 5,false);
		this.live_set = _is.a(this.live_set, 6,false);
		this.live_filter_set = _is.a(this.live_filter_set, 7,false);
		this.ktv_set = _is.a(this.ktv_set, 8,false);
		this.filter_blacklist = (ArrayList<Long>) _is.a((Object)cache_filter_blacklist, 9,false);
	}
	static
	{
		cache_filter_blacklist = new ArrayList<Long>();
		Long element = (long)(0);
		cache_filter_blacklist.add(element);
	}
}

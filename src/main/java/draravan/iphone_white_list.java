/*
 * Holds the list of iPhone white-list entries plus an is_operation_mv flag, encoded as JCE tag 0
 * for the list and tag 1 for the flag.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * iphone机型白名单
 */

public final class iphone_white_list extends JceStruct{
	
	public static final long serialVersionUID = 0L;
	public static ArrayList<iphone_white_item> cache_white_list;
	
	@Nullable
	public ArrayList<iphone_white_item> white_list = null;

	public long is_operation_mv = 0L;

	public iphone_white_list()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.white_list, 0);
		_os.a(this.is_operation_mv, 1);
	}
	@Override
	public void a(JceInputStream _is)
	{
		// The list under tag 0 is required, so decoding fails without it. Each element is built as
		// an iphone_white_item from the template's single sample.
		this.white_list = (ArrayList<iphone_white_item>) _is.a((Object)cache_white_list, 0,true);
		this.is_operation_mv = _is.a(this.is_operation_mv, 1,false);
	}
	static
	{
		cache_white_list = new ArrayList<iphone_white_item>();
		iphone_white_item item = new iphone_white_item();
		cache_white_list.add(item);
	}
}

/*
 * JCE response struct with an optional list of RecDataRspItem at tag 0 and an int total_count at
 * tag 1.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecDataRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	/**
	 * Type template for decoding tag 0: the one RecDataRspItem it holds tells the stream the
	 * list's element type.
	 */
	public static ArrayList<RecDataRspItem> cache_vecRecDataRspItem;
	
	static {
		cache_vecRecDataRspItem = new ArrayList<RecDataRspItem>();
		cache_vecRecDataRspItem.add(new RecDataRspItem());
	}
	
	@Nullable
	public ArrayList<RecDataRspItem> vecRecDataRspItem = null;
	
	public int total_count = 0;

	public GetRecDataRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		if (null != this.vecRecDataRspItem) {
			_os_.write(this.vecRecDataRspItem, 0);
		}
		// total_count is always written, even when the list is null and tag 0 is omitted.
		_os_.write(this.total_count, 1);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.vecRecDataRspItem = (ArrayList<RecDataRspItem>)_is_.read((Object) cache_vecRecDataRspItem, 0, false);
		this.total_count = _is_.read(this.total_count, 1, false);
	}

}

/*
 * JCE struct with three ints, max_porn, max_sex and result_code, at tags 0 to 2, followed by an
 * optional list of KgKtvPicDetail at tag 3.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgKtvPic extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	/**
	 * Static template list whose single KgKtvPicDetail element gives the element type used to
	 * decode tag 3.
	 */
	public static ArrayList<KgKtvPicDetail> cache_vecKgKtvPicDetail;
	
	static {
		cache_vecKgKtvPicDetail = new ArrayList<KgKtvPicDetail>();
		cache_vecKgKtvPicDetail.add(new KgKtvPicDetail());
	}
	
	/**
	 最大porn值
	*/
	public int max_porn = 0;
	
	/**
	 最大sex值
	*/
	public int max_sex = 0;
	
	/**
	 结果码
	*/
	public int result_code = 0;
	
	@Nullable
	public ArrayList<KgKtvPicDetail> vecKgKtvPicDetail = null;

	public KgKtvPic() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.max_porn, 0);
		_os_.write(this.max_sex, 1);
		_os_.write(this.result_code, 2);
		// A null list leaves tag 3 out, while the three ints are always written.
		if (null != this.vecKgKtvPicDetail) {
			_os_.write(this.vecKgKtvPicDetail, 3);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// Each int keeps its current value if its tag is missing.
		this.max_porn = _is_.read(this.max_porn, 0, false);
		this.max_sex = _is_.read(this.max_sex, 1, false);
		this.result_code = _is_.read(this.result_code, 2, false);
		this.vecKgKtvPicDetail = (ArrayList<KgKtvPicDetail>)_is_.read((Object) cache_vecKgKtvPicDetail, 3, false);
	}

}

/*
 * Reply with a uid, a result int and a list of UgcExtendInfo history entries, kept under tags 0 to
 * 2 in both write and read.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class JudgeHistoryRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * One default UgcExtendInfo sits in this shared list, which every tag-2 read receives in place
	 * of vec_history.
	 */
	public static ArrayList<UgcExtendInfo> cache_vec_history;

	static {
		cache_vec_history = new ArrayList<UgcExtendInfo>();
		UgcExtendInfo info = new UgcExtendInfo();
		cache_vec_history.add(info);
	}

	public long uid;
	public int result;
	@Nullable
	public ArrayList<UgcExtendInfo> vec_history;

	public JudgeHistoryRsp() {
		this.uid = 0L;
		this.result = 0;
		this.vec_history = null;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		jceoutputstream.a(result, 1);
		// vec_history is null until it is set or read, so a new reply writes only tags 0 and 1.
		if (null != this.vec_history) {
			jceoutputstream.a(vec_history, 2);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.result = jceinputstream.a(this.result, 1, false);
		this.vec_history = (ArrayList<UgcExtendInfo>)jceinputstream.a(cache_vec_history, 2, false);
	}

}

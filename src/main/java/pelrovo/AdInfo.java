/*
 * Twelve fields of an ad record, each bound to a tag from 0 to 11, with a nested ActTargetInfo at
 * tag 9. The output method passes them to the stream in ascending tag order, skipping null strings
 * and a null nested record. The input method reassigns every field from the same tags, using a
 * shared static ActTargetInfo instance for tag 9.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdInfo extends JceStruct {

	// 优先级
	public int iPriority = 0;
	// 图片地址
	@Nullable
	public String strPic = "";
	// 标题
	@Nullable
	public String strTitle = "";
	// 描述
	@Nullable
	public String strDesc = "";
	// 跳转链接
	@Nullable
	public String strJmpurl = "";
	// 开始时间
	@Nullable
	public String strbeginTime = "";
	// 结束时间
	@Nullable
	public String strEndTime = "";
	public int iTerminate = 0;
	public long uAdaptUser = 0L;
	@Nullable
	public ActTargetInfo objActTargetInfo = null;
	public int i32Id = 0;
	public int iAdid = 0;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.iPriority, 0);
		// Each of the six strings at tags 1 to 6 is passed only when non-null; a null one leaves
		// its tag out of the output.
		if (null != this.strPic) {
			cos.a(this.strPic, 1);
		}
		if (null != this.strTitle) {
			cos.a(this.strTitle, 2);
		}
		if (null != this.strDesc) {
			cos.a(this.strDesc, 3);
		}
		if (null != this.strJmpurl) {
			cos.a(this.strJmpurl, 4);
		}
		if (null != this.strbeginTime) {
			cos.a(this.strbeginTime, 5);
		}
		if (null != this.strEndTime) {
			cos.a(this.strEndTime, 6);
		}
		cos.a(this.iTerminate, 7);
		cos.a(this.uAdaptUser, 8);
		// A null objActTargetInfo sends nothing for tag 9, while the int and long fields around it
		// are passed unconditionally.
		if (null != this.objActTargetInfo) {
			cos.a(this.objActTargetInfo, 9);
		}
		cos.a(this.i32Id, 10);
		cos.a(this.iAdid, 11);
	}

	@Override
	public void a(JceInputStream cis) {
		this.iPriority = cis.a(this.iPriority, 0, false);
		this.strPic = cis.a(1, false);
		this.strTitle = cis.a(2, false);
		this.strDesc = cis.a(3, false);
		this.strJmpurl = cis.a(4, false);
		this.strbeginTime = cis.a(5, false);
		this.strEndTime = cis.a(6, false);
		this.iTerminate = cis.a(this.iTerminate, 7, false);
		this.uAdaptUser = cis.a(this.uAdaptUser, 8, false);
		// cache_objActTargetInfo is handed to the stream with tag 9, and the result is cast to
		// ActTargetInfo.
		this.objActTargetInfo = (ActTargetInfo) cis.a(cache_objActTargetInfo, 9, false);
		this.i32Id = cis.a(this.i32Id, 10, false);
		this.iAdid = cis.a(this.iAdid, 11, false);
	}

	/**
	 * Static and shared by every AdInfo, so it is built once when the class loads and passed into
	 * each read of tag 9.
	 */
	public static ActTargetInfo cache_objActTargetInfo = new ActTargetInfo();

	public AdInfo() {
	}

	public static final long serialVersionUID = 0L;

}

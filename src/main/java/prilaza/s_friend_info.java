/*
 * Describes a friend suggestion: a user plus five strings for relation, item type, algorithm type,
 * its parameter and a trace id, written to a JCE stream under tags 0 to 5 and read back from the
 * same tags.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_friend_info extends JceStruct {

	@Nullable
	public s_user stBaseUserInfo = null;

	@Nullable
	public String strRelation = "";

	@Nullable
	public String itemType = "";

	@Nullable
	public String algorithmType = "";

	@Nullable
	public String algoritymPara = "";

	@Nullable
	public String trace_id = "";

	public s_friend_info() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Every field here is a reference, so any null field is skipped. With all fields null,
		// nothing is written at all.
		if (null != this.stBaseUserInfo) {
			jceOutputStream.a((JceStruct) this.stBaseUserInfo, 0);
		}
		if (null != this.strRelation) {
			jceOutputStream.a(this.strRelation, 1);
		}
		if (null != this.itemType) {
			jceOutputStream.a(this.itemType, 2);
		}
		if (null != this.algorithmType) {
			jceOutputStream.a(this.algorithmType, 3);
		}
		if (null != this.algoritymPara) {
			jceOutputStream.a(this.algoritymPara, 4);
		}
		if (null != this.trace_id) {
			jceOutputStream.a(this.trace_id, 5);
		}
	}

	public static s_user cache_stBaseUserInfo;

	static {
		cache_stBaseUserInfo = new s_user();
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The user is read from tag 0 using the shared static cache_stBaseUserInfo, and the five
		// strings are read from tags 1 to 5 in declaration order, each replaced by the stream's
		// result.
		this.stBaseUserInfo = (s_user) jceInputStream.a((JceStruct) cache_stBaseUserInfo, 0, false);
		this.strRelation = jceInputStream.a(1, false);
		this.itemType = jceInputStream.a(2, false);
		this.algorithmType = jceInputStream.a(3, false);
		this.algoritymPara = jceInputStream.a(4, false);
		this.trace_id = jceInputStream.a(5, false);
	}

	public static final long serialVersionUID = 0L;
}

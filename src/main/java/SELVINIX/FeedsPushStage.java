/*
 * Holds one optional string, an int stage, a long time and four optional lists of Long under tags
 * 0 to 6. The write always passes tags 1 and 2, and skips the string or any list that is null. A
 * default instance, whose lists are all null, writes tags 0, 1 and 2 only. The read restores all
 * seven tags with the flag false, and each list tag gets its own static sample list.
 */
package SELVINIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedsPushStage extends JceStruct {

	public static final long serialVersionUID = 0L;

	public FeedsPushStage() {
	}

	@Nullable
	public String strFeedsAddOriginal = "";

	/** 取值见 STAGE_TYPE */
	public int stage_type = 0;

	public long start_process_time = 0L;

	@Nullable
	public ArrayList<Long> follow_uid = null;

	@Nullable
	public ArrayList<Long> follow_qq = null;

	@Nullable
	public ArrayList<Long> friends_qq = null;

	@Nullable
	public ArrayList<Long> qq_needs_push = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.strFeedsAddOriginal) {
			_os.a(this.strFeedsAddOriginal, 0);
		}
		_os.a(this.stage_type, 1);
		_os.a(this.start_process_time, 2);
		if (null != this.follow_uid) {
			_os.a(this.follow_uid, 3);
		}
		if (null != this.follow_qq) {
			_os.a(this.follow_qq, 4);
		}
		if (null != this.friends_qq) {
			_os.a(this.friends_qq, 5);
		}
		if (null != this.qq_needs_push) {
			_os.a(this.qq_needs_push, 6);
		}
	}

	public static int cache_stage_type;

	/**
	 * The four sample lists are separate objects with the same content, a single 0L, one for each
	 * of the list tags 3 to 6. Each is shared by every instance.
	 */
	public static ArrayList<Long> cache_follow_uid;
	static {
		cache_follow_uid = new ArrayList<Long>();
		cache_follow_uid.add(0L);
	}

	public static ArrayList<Long> cache_follow_qq;
	static {
		cache_follow_qq = new ArrayList<Long>();
		cache_follow_qq.add(0L);
	}

	public static ArrayList<Long> cache_friends_qq;
	static {
		cache_friends_qq = new ArrayList<Long>();
		cache_friends_qq.add(0L);
	}

	public static ArrayList<Long> cache_qq_needs_push;
	static {
		cache_qq_needs_push = new ArrayList<Long>();
		cache_qq_needs_push.add(0L);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strFeedsAddOriginal = _is.a(0, false);
		// stage_type is read as a plain int, and no check against the STAGE_TYPE values is made
		// here.
		this.stage_type = _is.a(this.stage_type, 1, false);
		this.start_process_time = _is.a(this.start_process_time, 2, false);
		this.follow_uid = (ArrayList<Long>) _is.a((Object) cache_follow_uid, 3,
				false);
		this.follow_qq = (ArrayList<Long>) _is.a((Object) cache_follow_qq, 4, false);
		this.friends_qq = (ArrayList<Long>) _is.a((Object) cache_friends_qq, 5, false);
		this.qq_needs_push = (ArrayList<Long>) _is.a((Object) cache_qq_needs_push, 6,
				false);
	}
}

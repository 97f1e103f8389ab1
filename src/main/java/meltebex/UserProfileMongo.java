/*
 * Holds one user profile record as a JCE struct: a long uin and a long op_time at tags 0 and 1,
 * two nullable lists at tags 2 and 3, and two float thresholds at tags 4 and 5. writeTo skips only
 * the null lists; the numbers are always written. readFrom decodes each list against a one-element
 * static template of its element type.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserProfileMongo extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uin = 0;

	public long op_time = 0;

	@Nullable
	public ArrayList<UserProfileSource> vec_source = null;

	@Nullable
	public ArrayList<UserProfileOpItem> vec_last_op = null;

	/**
	 * pos_threshold defaults to 1.0f and neg_threshold to -1.0f. On read, each keeps its current
	 * value when its tag is absent.
	 */
	public float pos_threshold = 1.0f;

	public float neg_threshold = -1.0f;

	public UserProfileMongo() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(uin, 0);
		jos.write(op_time, 1);
		if (vec_source != null) {
			jos.write(vec_source, 2);
		}
		if (vec_last_op != null) {
			jos.write(vec_last_op, 3);
		}
		jos.write(pos_threshold, 4);
		jos.write(neg_threshold, 5);
	}

	@Override
	public void readFrom(JceInputStream jis) {
		uin = jis.read(uin, 0, false);
		op_time = jis.read(op_time, 1, false);
		vec_source = (ArrayList<UserProfileSource>) jis.read((Object) cache_vec_source, 2, false);
		vec_last_op = (ArrayList<UserProfileOpItem>) jis.read((Object) cache_vec_last_op, 3, false);
		pos_threshold = jis.read(pos_threshold, 4, false);
		neg_threshold = jis.read(neg_threshold, 5, false);
	}

	public static ArrayList<UserProfileSource> cache_vec_source;
	static {
		cache_vec_source = new ArrayList<>();
		UserProfileSource source = new UserProfileSource();
		cache_vec_source.add(source);
	}

	public static ArrayList<UserProfileOpItem> cache_vec_last_op;
	static {
		cache_vec_last_op = new ArrayList<>();
		UserProfileOpItem lastOp = new UserProfileOpItem();
		cache_vec_last_op.add(lastOp);
	}

}

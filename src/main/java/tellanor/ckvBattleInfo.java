/*
 * Holds four optional lists of stUserInfo on tags 0 to 3: one first list and three numbered second
 * lists. Each list has its own static cache seeded with one default stUserInfo, which the reader
 * uses to learn the element type. The caches are class-wide and shared by all instances.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvBattleInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<stUserInfo> cache_vctFirstUserInfo = new ArrayList<>();
	public static ArrayList<stUserInfo> cache_vctSecondUserInfo_1 = new ArrayList<>();
	public static ArrayList<stUserInfo> cache_vctSecondUserInfo_2 = new ArrayList<>();
	public static ArrayList<stUserInfo> cache_vctSecondUserInfo_3 = new ArrayList<>();
	@Nullable
	public ArrayList<stUserInfo> vctFirstUserInfo;
	@Nullable
	public ArrayList<stUserInfo> vctSecondUserInfo_1;
	@Nullable
	public ArrayList<stUserInfo> vctSecondUserInfo_2;
	@Nullable
	public ArrayList<stUserInfo> vctSecondUserInfo_3;

	/**
	 * All four lists start null, so encoding a new instance writes no tags at all.
	 */
	public ckvBattleInfo() {
		this.vctFirstUserInfo = null;
		this.vctSecondUserInfo_1 = null;
		this.vctSecondUserInfo_2 = null;
		this.vctSecondUserInfo_3 = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vctFirstUserInfo != null) {
			jceOutputStream.a(this.vctFirstUserInfo, 0);
		}
		if (this.vctSecondUserInfo_1 != null) {
			jceOutputStream.a(this.vctSecondUserInfo_1, 1);
		}
		if (this.vctSecondUserInfo_2 != null) {
			jceOutputStream.a(this.vctSecondUserInfo_2, 2);
		}
		if (this.vctSecondUserInfo_3 != null) {
			jceOutputStream.a(this.vctSecondUserInfo_3, 3);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reads go in ascending tag order to match the writer, since the input is scanned forward.
		this.vctFirstUserInfo = (ArrayList<stUserInfo>) jceInputStream.a((Object) cache_vctFirstUserInfo, 0, false);
		this.vctSecondUserInfo_1 = (ArrayList<stUserInfo>) jceInputStream.a((Object) cache_vctSecondUserInfo_1, 1, false);
		this.vctSecondUserInfo_2 = (ArrayList<stUserInfo>) jceInputStream.a((Object) cache_vctSecondUserInfo_2, 2, false);
		this.vctSecondUserInfo_3 = (ArrayList<stUserInfo>) jceInputStream.a((Object) cache_vctSecondUserInfo_3, 3, false);
	}

	static {
		// The static initializer puts one sample in each cache before any read can use it.
		cache_vctFirstUserInfo.add(new stUserInfo());
		cache_vctSecondUserInfo_1.add(new stUserInfo());
		cache_vctSecondUserInfo_2.add(new stUserInfo());
		cache_vctSecondUserInfo_3.add(new stUserInfo());
	}
}

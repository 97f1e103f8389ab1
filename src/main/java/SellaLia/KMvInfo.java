/*
 * Describes one video record in 25 numbered fields, 0 to 24: ints, strings, a nested KMvFileInfo,
 * a list of SSinger and a nested KMvPic. The write passes each field in number order and leaves
 * out any string, nested struct or list that is null. The read fills every field back with the
 * flag false. For the three non-scalar fields it passes a shared static instance as the first
 * argument. KMvRsp keys these records by Integer in its map.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KMvInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static instances passed as the first argument when reading numbers 20, 22 and 23. Every
	 * KMvInfo read passes these same objects, so changing their contents changes what every
	 * instance's read is given.
	 */
	public static KMvFileInfo cache_file_info = new KMvFileInfo();
	public static ArrayList<SSinger> cache_singers = new ArrayList();
	public static KMvPic cache_pic;
	public int area;
	@Nullable
	public String brief_intro;
	public int can_sing;
	public int content_type;
	public int Ffrom;
	@Nullable
	public String alias_name;
	@Nullable
	public String desc;
	@Nullable
	public String tags;
	@Nullable
	public String trans_name;
	public int k_id;
	@Nullable
	public String k_mid;
	public int genre;
	public int language;
	@Nullable
	public KMvFileInfo file_info;
	@Nullable
	public String movie_name;
	public int mv_id;
	@Nullable
	public String mv_name;
	@Nullable
	public KMvPic pic;
	@Nullable
	public String public_time;
	public int qq_mv_id;
	@Nullable
	public ArrayList<SSinger> singers;
	public int status;
	public int takedown_reason;
	public int version;
	@Nullable
	public String version_add;

	static {
		// Runs after the field initializers above, in textual order, so cache_singers already
		// exists when its single default SSinger is added. cache_pic is set here rather than at
		// its declaration, but class initialization finishes before any instance method can run.
		cache_singers.add(new SSinger());
		cache_pic = new KMvPic();
	}

	/**
	 * Strings start as "" while file_info, singers and pic start null. A fresh instance written
	 * out therefore carries numbers 0 to 24 except 20, 22 and 23, which is 22 numbers.
	 */
	public KMvInfo() {
		this.mv_id = 0;
		this.mv_name = "";
		this.language = 0;
		this.version = 0;
		this.version_add = "";
		this.content_type = 0;
		this.genre = 0;
		this.public_time = "";
		this.area = 0;
		this.desc = "";
		this.trans_name = "";
		this.alias_name = "";
		this.brief_intro = "";
		this.tags = "";
		this.status = 0;
		this.takedown_reason = 0;
		this.can_sing = 0;
		this.qq_mv_id = 0;
		this.k_id = 0;
		this.Ffrom = 0;
		this.file_info = null;
		this.movie_name = "";
		this.singers = null;
		this.pic = null;
		this.k_mid = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.mv_id, 0);
		if (this.mv_name != null) {
			jceOutputStream.a(this.mv_name, 1);
		}

		jceOutputStream.a(this.language, 2);
		jceOutputStream.a(this.version, 3);
		if (this.version_add != null) {
			jceOutputStream.a(this.version_add, 4);
		}

		jceOutputStream.a(this.content_type, 5);
		jceOutputStream.a(this.genre, 6);
		if (this.public_time != null) {
			jceOutputStream.a(this.public_time, 7);
		}

		jceOutputStream.a(this.area, 8);
		if (this.desc != null) {
			jceOutputStream.a(this.desc, 9);
		}

		if (this.trans_name != null) {
			jceOutputStream.a(this.trans_name, 10);
		}

		if (this.alias_name != null) {
			jceOutputStream.a(this.alias_name, 11);
		}

		if (this.brief_intro != null) {
			jceOutputStream.a(this.brief_intro, 12);
		}

		if (this.tags != null) {
			jceOutputStream.a(this.tags, 13);
		}

		jceOutputStream.a(this.status, 14);
		jceOutputStream.a(this.takedown_reason, 15);
		jceOutputStream.a(this.can_sing, 16);
		jceOutputStream.a(this.qq_mv_id, 17);
		jceOutputStream.a(this.k_id, 18);
		jceOutputStream.a(this.Ffrom, 19);
		// The cast makes the call resolve to the output stream's overload taking a JceStruct;
		// number 23 goes through the same overload.
		if (this.file_info != null) {
			jceOutputStream.a((JceStruct) this.file_info, 20);
		}

		if (this.movie_name != null) {
			jceOutputStream.a(this.movie_name, 21);
		}

		if (this.singers != null) {
			jceOutputStream.a(this.singers, 22);
		}

		if (this.pic != null) {
			jceOutputStream.a((JceStruct) this.pic, 23);
		}

		if (this.k_mid != null) {
			jceOutputStream.a(this.k_mid, 24);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mv_id = jceInputStream.a(this.mv_id, 0, false);
		this.mv_name = jceInputStream.a(1, false);
		this.language = jceInputStream.a(this.language, 2, false);
		this.version = jceInputStream.a(this.version, 3, false);
		this.version_add = jceInputStream.a(4, false);
		this.content_type = jceInputStream.a(this.content_type, 5, false);
		this.genre = jceInputStream.a(this.genre, 6, false);
		this.public_time = jceInputStream.a(7, false);
		this.area = jceInputStream.a(this.area, 8, false);
		this.desc = jceInputStream.a(9, false);
		this.trans_name = jceInputStream.a(10, false);
		this.alias_name = jceInputStream.a(11, false);
		this.brief_intro = jceInputStream.a(12, false);
		this.tags = jceInputStream.a(13, false);
		this.status = jceInputStream.a(this.status, 14, false);
		this.takedown_reason = jceInputStream.a(this.takedown_reason, 15, false);
		this.can_sing = jceInputStream.a(this.can_sing, 16, false);
		this.qq_mv_id = jceInputStream.a(this.qq_mv_id, 17, false);
		this.k_id = jceInputStream.a(this.k_id, 18, false);
		this.Ffrom = jceInputStream.a(this.Ffrom, 19, false);
		// The returned Object is cast back to KMvFileInfo, and singers and pic are cast the same
		// way. A stream value of another type fails the cast with ClassCastException.
		this.file_info = (KMvFileInfo) jceInputStream.a(cache_file_info, 20, false);
		this.movie_name = jceInputStream.a(21, false);
		// Passing cache_singers as Object makes the compiler pick the overload with an Object
		// parameter. The raw ArrayList cast does not check element types.
		this.singers = (ArrayList) jceInputStream.a((Object) cache_singers, 22, false);
		this.pic = (KMvPic) jceInputStream.a(cache_pic, 23, false);
		this.k_mid = jceInputStream.a(24, false);
	}
}

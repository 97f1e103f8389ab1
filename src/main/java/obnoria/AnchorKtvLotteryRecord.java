/*
 * Wraps an optional list of KtvLotteryBrief entries for JCE transfer. Writing puts the list at tag
 * 0, and reading takes it back from tag 0, with the static sample list telling the stream what
 * element type to build.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorKtvLotteryRecord extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<KtvLotteryBrief> cache_vctRecord;
	@Nullable
	public ArrayList<KtvLotteryBrief> vctRecord = null;

	@Override
	public void a(JceOutputStream jos) {
		// A null list is skipped, so tag 0 is then absent on the wire.
		if (null != this.vctRecord) {
			jos.a(this.vctRecord, 0);
		}
	}

	// 读取时用作类型模板
	static {
		cache_vctRecord = new ArrayList<>();
		KtvLotteryBrief brief = new KtvLotteryBrief();
		cache_vctRecord.add(brief);
	}

	@Override
	public void a(JceInputStream jis) {
		this.vctRecord = (ArrayList<KtvLotteryBrief>) jis.a((Object) cache_vctRecord, 0, false);
	}
}

/*
 * Record of eight long begin and end values on tags 0 to 7, plus an optional list of Long on tag
 * 8. The longs form one first pair and three numbered second pairs. All longs are always written;
 * the list is written only when non-null. Reading treats every tag as optional and relies on the
 * static cache_vctBattleId, seeded with 0L, to tell the reader that the list holds Longs.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvActivityInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vctBattleId = new ArrayList<>();
	public long uFirstBeginTimestamps;
	public long uFirstEndTimestamps;
	public long uSecondBeginTimstamps_1;
	public long uSecondEndTimestamps_1;
	public long uSecondBeginTimstamps_2;
	public long uSecondEndTimestamps_2;
	public long uSecondBeginTimstamps_3;
	public long uSecondEndTimestamps_3;
	@Nullable
	public ArrayList<Long> vctBattleId;

	public ckvActivityInfo() {
		this.uFirstBeginTimestamps = 0L;
		this.uFirstEndTimestamps = 0L;
		this.uSecondBeginTimstamps_1 = 0L;
		this.uSecondEndTimestamps_1 = 0L;
		this.uSecondBeginTimstamps_2 = 0L;
		this.uSecondEndTimestamps_2 = 0L;
		this.uSecondBeginTimstamps_3 = 0L;
		this.uSecondEndTimestamps_3 = 0L;
		this.vctBattleId = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Tags follow field order: the first pair on 0 and 1, then pair 1 on 2 and 3, pair 2 on 4
		// and 5, and pair 3 on 6 and 7.
		jceOutputStream.a(this.uFirstBeginTimestamps, 0);
		jceOutputStream.a(this.uFirstEndTimestamps, 1);
		jceOutputStream.a(this.uSecondBeginTimstamps_1, 2);
		jceOutputStream.a(this.uSecondEndTimestamps_1, 3);
		jceOutputStream.a(this.uSecondBeginTimstamps_2, 4);
		jceOutputStream.a(this.uSecondEndTimestamps_2, 5);
		jceOutputStream.a(this.uSecondBeginTimstamps_3, 6);
		jceOutputStream.a(this.uSecondEndTimestamps_3, 7);
		if (this.vctBattleId != null) {
			jceOutputStream.a(this.vctBattleId, 8);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Each missing tag leaves its field unchanged, so decoding into a reused object can mix
		// fresh values with ones from an earlier decode.
		this.uFirstBeginTimestamps = jceInputStream.a(this.uFirstBeginTimestamps, 0, false);
		this.uFirstEndTimestamps = jceInputStream.a(this.uFirstEndTimestamps, 1, false);
		this.uSecondBeginTimstamps_1 = jceInputStream.a(this.uSecondBeginTimstamps_1, 2, false);
		this.uSecondEndTimestamps_1 = jceInputStream.a(this.uSecondEndTimestamps_1, 3, false);
		this.uSecondBeginTimstamps_2 = jceInputStream.a(this.uSecondBeginTimstamps_2, 4, false);
		this.uSecondEndTimestamps_2 = jceInputStream.a(this.uSecondEndTimestamps_2, 5, false);
		this.uSecondBeginTimstamps_3 = jceInputStream.a(this.uSecondBeginTimstamps_3, 6, false);
		this.uSecondEndTimestamps_3 = jceInputStream.a(this.uSecondEndTimestamps_3, 7, false);
		this.vctBattleId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctBattleId, 8, false);
	}

	static {
		cache_vctBattleId.add(0L);
	}
}

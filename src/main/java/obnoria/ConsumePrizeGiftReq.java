/*
 * Asks to consume a user's prize gifts, sent as a JCE struct. The user id, consume id, gift list,
 * SDK info and QUA string travel at tags 0, 1, 2, 4 and 5. Reading and writing share these tags,
 * and the static templates supply the gift element type and the MidasAccessInfo shape.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/* 消耗礼物 ktv礼物 */
public final class ConsumePrizeGiftReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<KtvLotteryGift> cache_vctGift;
	public static MidasAccessInfo cache_stMidasInfo;
	// 用户id
	public long uUserId = 0L;
	// 消耗id
	@Nullable
	public String strConsumeId = "";
	// 礼物列表
	@Nullable
	public ArrayList<KtvLotteryGift> vctGift = null;
	// sdk信息
	@Nullable
	public MidasAccessInfo stMidasInfo = null;
	// QUA
	@Nullable
	public String strQua = "";

	@Override
	public void a(JceOutputStream jos) {
		jos.a(this.uUserId, 0);
		if (null != this.strConsumeId) {
			jos.a(this.strConsumeId, 1);
		}

		if (null != this.vctGift) {
			jos.a(this.vctGift, 2);
		}

		if (null != this.stMidasInfo) {
			// Tag 3 is not used by this struct, so the SDK info goes at tag 4, and any peer must
			// use the same numbers.
			jos.a(this.stMidasInfo, 4);
		}

		if (null != this.strQua) {
			jos.a(this.strQua, 5);
		}
	}

	// 读取时用作类型模板
	static {
		cache_vctGift = new ArrayList<>();
		KtvLotteryGift gift = new KtvLotteryGift();
		cache_vctGift.add(gift);

		cache_stMidasInfo = new MidasAccessInfo();
	}

	@Override
	public void a(JceInputStream jis) {
		this.uUserId = jis.a(this.uUserId, 0, false);
		this.strConsumeId = jis.a(1, false);
		this.vctGift = (ArrayList<KtvLotteryGift>) jis.a((Object) cache_vctGift, 2, false);
		this.stMidasInfo = (MidasAccessInfo) jis.a(cache_stMidasInfo, 4, false);
		this.strQua = jis.a(5, false);
	}
}

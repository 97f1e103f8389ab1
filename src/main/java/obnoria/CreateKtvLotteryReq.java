/*
 * Describes a new lottery for one anchor and room in JCE form. It covers scene, play type, win
 * condition, a specific gift and its count, MidasAccessInfo, QUA, a prize list, device info and a
 * user condition. Writing and reading use tags 0 through 11 in the same order. Numbers are always
 * written, while strings, the MidasAccessInfo and the prize list are left out when null. The
 * static templates give the reader the struct type and the prize element type.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 创建彩票 请求
public final class CreateKtvLotteryReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static MidasAccessInfo cache_stMidasInfo;
	public static ArrayList<KtvLotteryPrize> cache_vctPrize;
	//  主播id
	public long uAnchorId = 0L;
	//  房间id
	@Nullable
	public String strRoomId = "";
	//  场景类型
	public int iScene = 0;
	//  玩法类型
	public int iPlayType = 0;
	//  中奖条件
	public int iWinPrizeCondition = 0;
	//  特定禮物id
	public long uSpecGiftId = 0L;
	//  需要數量
	public long uNeedCount = 0L;
	// 扣金币的sdk信息
	@Nullable
	public MidasAccessInfo stMidasInfo = null;
	// 扣金币的qua信息
	@Nullable
	public String strQua = "";
	// 奖品列表
	@Nullable
	public ArrayList<KtvLotteryPrize> vctPrize = null;
	// 设备信息
	@Nullable
	public String strDeviceInfo = "";
	// 用户条件
	public int iUserCondition = 0;

	@Override
	public void a(JceOutputStream jos) {
		// Primitive fields such as the anchor id, scene and needed count are written
		// unconditionally, so a zero is still sent as a value rather than omitted.
		jos.a(this.uAnchorId, 0);
		if (null != this.strRoomId) {
			jos.a(this.strRoomId, 1);
		}
		jos.a(this.iScene, 2);
		jos.a(this.iPlayType, 3);
		jos.a(this.iWinPrizeCondition, 4);
		jos.a(this.uSpecGiftId, 5);
		jos.a(this.uNeedCount, 6);

		if (null != this.stMidasInfo) {
			jos.a(this.stMidasInfo, 7);
		}

		if (null != this.strQua) {
			jos.a(this.strQua, 8);
		}

		if (null != this.vctPrize) {
			jos.a(this.vctPrize, 9);
		}

		if (null != this.strDeviceInfo) {
			jos.a(this.strDeviceInfo, 10);
		}
		jos.a(this.iUserCondition, 11);
	}

	// 读取时用作类型模板
	static {
		cache_stMidasInfo = new MidasAccessInfo();
		cache_vctPrize = new ArrayList<>();
		KtvLotteryPrize prize = new KtvLotteryPrize();
		cache_vctPrize.add(prize);
	}

	@Override
	public void a(JceInputStream jis) {
		this.uAnchorId = jis.a(this.uAnchorId, 0, false);
		this.strRoomId = jis.a(1, false);
		this.iScene = jis.a(this.iScene, 2, false);
		this.iPlayType = jis.a(this.iPlayType, 3, false);
		this.iWinPrizeCondition = jis.a(this.iWinPrizeCondition, 4, false);
		this.uSpecGiftId = jis.a(this.uSpecGiftId, 5, false);
		this.uNeedCount = jis.a(this.uNeedCount, 6, false);
		this.stMidasInfo = (MidasAccessInfo) jis.a(cache_stMidasInfo, 7, false);
		this.strQua = jis.a(8, false);
		// The prize list comes back through the one-element template, so each element is decoded
		// as a KtvLotteryPrize.
		this.vctPrize = (ArrayList<KtvLotteryPrize>) jis.a((Object) cache_vctPrize, 9, false);
		this.strDeviceInfo = jis.a(10, false);
		this.iUserCondition = jis.a(this.iUserCondition, 11, false);
	}
}

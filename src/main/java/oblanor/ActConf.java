/*
 * Describes one activity configuration as 59 public fields, each bound to a unique tag from 0 to
 * 58 with no gaps. The JceInputStream override assigns every field from the stream's a in
 * ascending tag order, passing the current value for numeric fields. The JceOutputStream override
 * passes the fields back under the same tags and in the same order. String fields are written only
 * when non-null, while int and long fields are always written, so a zero still appears in the
 * output. A new field needs the next free tag, 59, in both methods.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActConf extends JceStruct
{
	public static final long serialVersionUID = 0L;
	// 活动id
	public int iActId = 0;
	// 活动名字
	@Nullable
	public String strActName = "";
	// 活动开启状态
	public int iStatus = 0;
	// 活动开启时间
	@Nullable
	public String strBeginDate = "";
	// 活动结束时间
	@Nullable
	public String strEndDate = "";
	@Nullable
	public String strBuyMA = "";
	@Nullable
	public String strBuyPID = "";
	@Nullable
	public String strLotteryMA = "";
	// 抽奖活动ID
	public int iLotteryActid = 0;
	@Nullable
	public String strVoucherTicketMA = "";
	@Nullable
	public String strVoucherCdkeyMA = "";
	@Nullable
	public String strMvIds = "";
	public int iFlag = 0;
	/**
	 * Despite the i prefix, iAlbumId is a long, as are iQQNotifyAppid and iQQNotifyMid below.
	 * Reads and writes therefore resolve to the long overload of a, and changing the declared type
	 * changes which overload is called.
	 */
	public long iAlbumId = 0;
	public long iQQNotifyAppid = 0;
	public long iQQNotifyMid = 0;
	@Nullable
	public String strQQNotifyTik = "";
	/**
	 * Six rank counters under consecutive tags 17 to 22, the three totals first and then the three
	 * daily values.
	 */
	public int rank_total_first = 0;
	public int rank_total_second = 0;
	public int rank_total_third = 0;
	public int rank_day_first = 0;
	public int rank_day_second = 0;
	public int rank_day_third = 0;
	/**
	 * These two notify ids are longs under tags 23 and 24, followed by strRankNotifyTik at tag 25.
	 */
	public long iRankNotifyAppid = 0;
	public long iRankNotifyMid = 0;
	@Nullable
	public String strRankNotifyTik = "";
	@Nullable
	public String strGoodsMeta = "";
	@Nullable
	public String strGoodsUrl = "";
	@Nullable
	public String strColorEggTicketMA = "";
	@Nullable
	public String strColorEggPID = "";
	@Nullable
	public String strColorEggMA = "";
	public int iColorEggNum = 0;
	public int iColorEggPresentUinLimit = 0;
	public int iMini = 0;
	// 购买价格
	public int iBuyPrice = 0;
	@Nullable
	public String strBuyCssLink = "";
	@Nullable
	public String strColorEggCtlMA = "";
	@Nullable
	public String strColorEggCtlPID = "";
	public int iTopUserNum = 0;
	public int iTopUserMinBuy = 0;
	public int iUpgradeMinBuy = 0;
	@Nullable
	public String strMiniIds = "";
	public int iBuyNumAwardSkin = 0;
	@Nullable
	public String strSkins = "";
	public int iRedbag = 0;
	@Nullable
	public String strMchicon = "";
	@Nullable
	public String strWishing = "";
	@Nullable
	public String strAnswer = "";
	// 明星
	@Nullable
	public String strStar = "";
	public int iFakeRand = 0;
	// 购买推送
	@Nullable
	public String strBuyPush = "";
	// 下载推送
	@Nullable
	public String strDownPush = "";
	@Nullable
	public String strGiftPush = "";
	public int iProtectMidas = 0;
	// 抢购活动
	@Nullable
	public String strPanicBuy = "";
	// 活动地址
	@Nullable
	public String strActUrl = "";
	@Nullable
	public String strRelationActs = "";
	// 活动开始时间
	public long uBeginTime = 0;
	/**
	 * iDownloadChannel holds the highest tag, 58, and is the last field both read and written.
	 */
	public int iDownloadChannel = 0;


	@Override
	public void a(JceInputStream _is)
	{
		// For numeric types, each read passes the field's current value as the first argument; on
		// a freshly built object that value is the initializer, 0.
		iActId = _is.a(iActId, 0, false);
		// String reads pass only the tag and false, with no current value.
		strActName = _is.a(1, false);
		iStatus = _is.a(iStatus, 2, false);
		strBeginDate = _is.a(3, false);
		strEndDate = _is.a(4, false);
		strBuyMA = _is.a(5, false);
		strBuyPID = _is.a(6, false);
		strLotteryMA = _is.a(7, false);
		iLotteryActid = _is.a(iLotteryActid, 8, false);
		strVoucherTicketMA = _is.a(9, false);
		strVoucherCdkeyMA = _is.a(10, false);
		strMvIds = _is.a(11, false);
		iFlag = _is.a(iFlag, 12, false);
		iAlbumId = _is.a(iAlbumId, 13, false);
		iQQNotifyAppid = _is.a(iQQNotifyAppid, 14, false);
		iQQNotifyMid = _is.a(iQQNotifyMid, 15, false);
		strQQNotifyTik = _is.a(16, false);
		rank_total_first = _is.a(rank_total_first, 17, false);
		rank_total_second = _is.a(rank_total_second, 18, false);
		rank_total_third = _is.a(rank_total_third, 19, false);
		rank_day_first = _is.a(rank_day_first, 20, false);
		rank_day_second = _is.a(rank_day_second, 21, false);
		rank_day_third = _is.a(rank_day_third, 22, false);
		iRankNotifyAppid = _is.a(iRankNotifyAppid, 23, false);
		iRankNotifyMid = _is.a(iRankNotifyMid, 24, false);
		strRankNotifyTik = _is.a(25, false);
		strGoodsMeta = _is.a(26, false);
		strGoodsUrl = _is.a(27, false);
		strColorEggTicketMA = _is.a(28, false);
		strColorEggPID = _is.a(29, false);
		strColorEggMA = _is.a(30, false);
		iColorEggNum = _is.a(iColorEggNum, 31, false);
		iColorEggPresentUinLimit = _is.a(iColorEggPresentUinLimit, 32, false);
		iMini = _is.a(iMini, 33, false);
		iBuyPrice = _is.a(iBuyPrice, 34, false);
		strBuyCssLink = _is.a(35, false);
		strColorEggCtlMA = _is.a(36, false);
		strColorEggCtlPID = _is.a(37, false);
		iTopUserNum = _is.a(iTopUserNum, 38, false);
		iTopUserMinBuy = _is.a(iTopUserMinBuy, 39, false);
		iUpgradeMinBuy = _is.a(iUpgradeMinBuy, 40, false);
		strMiniIds = _is.a(41, false);
		iBuyNumAwardSkin = _is.a(iBuyNumAwardSkin, 42, false);
		strSkins = _is.a(43, false);
		iRedbag = _is.a(iRedbag, 44, false);
		strMchicon = _is.a(45, false);
		strWishing = _is.a(46, false);
		strAnswer = _is.a(47, false);
		strStar = _is.a(48, false);
		iFakeRand = _is.a(iFakeRand, 49, false);
		strBuyPush = _is.a(50, false);
		strDownPush = _is.a(51, false);
		strGiftPush = _is.a(52, false);
		iProtectMidas = _is.a(iProtectMidas, 53, false);
		strPanicBuy = _is.a(54, false);
		strActUrl = _is.a(55, false);
		strRelationActs = _is.a(56, false);
		// uBeginTime is a long read with its current value, unlike strBeginDate at tag 3, which is
		// a string read without one.
		uBeginTime = _is.a(uBeginTime, 57, false);
		iDownloadChannel = _is.a(iDownloadChannel, 58, false);
	}

	@Override
	public void a(JceOutputStream _os)
	{
		// iActId is written first under tag 0 with no null check, because it is an int.
		_os.a(iActId, 0);
		// Each string is guarded by a null check, so a null string is skipped and its tag is
		// absent from the output.
		if (null != strActName) 
		{
			_os.a(strActName, 1);
		}
		_os.a(iStatus, 2);
		if (null != strBeginDate) 
		{
			_os.a(strBeginDate, 3);
		}
		if (null != strEndDate) 
		{
			_os.a(strEndDate, 4);
		}
		if (null != strBuyMA) 
		{
			_os.a(strBuyMA, 5);
		}
		if (null != strBuyPID) 
		{
			_os.a(strBuyPID, 6);
		}
		if (null != strLotteryMA) 
		{
			_os.a(strLotteryMA, 7);
		}
		_os.a(iLotteryActid, 8);
		if (null != strVoucherTicketMA) 
		{
			_os.a(strVoucherTicketMA, 9);
		}
		if (null != strVoucherCdkeyMA) 
		{
			_os.a(strVoucherCdkeyMA, 10);
		}
		if (null != strMvIds) 
		{
			_os.a(strMvIds, 11);
		}
		// iFlag and the three long ids after it are written unconditionally under tags 12 to 15.
		_os.a(iFlag, 12);
		_os.a(iAlbumId, 13);
		_os.a(iQQNotifyAppid, 14);
		_os.a(iQQNotifyMid, 15);
		if (null != strQQNotifyTik) 
		{
			_os.a(strQQNotifyTik, 16);
		}
		_os.a(rank_total_first, 17);
		_os.a(rank_total_second, 18);
		_os.a(rank_total_third, 19);
		_os.a(rank_day_first, 20);
		_os.a(rank_day_second, 21);
		_os.a(rank_day_third, 22);
		_os.a(iRankNotifyAppid, 23);
		_os.a(iRankNotifyMid, 24);
		if (null != strRankNotifyTik) 
		{
			_os.a(strRankNotifyTik, 25);
		}
		if (null != strGoodsMeta) 
		{
			_os.a(strGoodsMeta, 26);
		}
		if (null != strGoodsUrl) 
		{
			_os.a(strGoodsUrl, 27);
		}
		if (null != strColorEggTicketMA) 
		{
			_os.a(strColorEggTicketMA, 28);
		}
		if (null != strColorEggPID) 
		{
			_os.a(strColorEggPID, 29);
		}
		if (null != strColorEggMA) 
		{
			_os.a(strColorEggMA, 30);
		}
		// Tags 31 to 34 are four ints in a row, so a value such as an iBuyPrice of 0 is still
		// passed.
		_os.a(iColorEggNum, 31);
		_os.a(iColorEggPresentUinLimit, 32);
		_os.a(iMini, 33);
		_os.a(iBuyPrice, 34);
		if (null != strBuyCssLink) 
		{
			_os.a(strBuyCssLink, 35);
		}
		if (null != strColorEggCtlMA) 
		{
			_os.a(strColorEggCtlMA, 36);
		}
		if (null != strColorEggCtlPID) 
		{
			_os.a(strColorEggCtlPID, 37);
		}
		_os.a(iTopUserNum, 38);
		_os.a(iTopUserMinBuy, 39);
		_os.a(iUpgradeMinBuy, 40);
		if (null != strMiniIds) 
		{
			_os.a(strMiniIds, 41);
		}
		_os.a(iBuyNumAwardSkin, 42);
		if (null != strSkins) 
		{
			_os.a(strSkins, 43);
		}
		_os.a(iRedbag, 44);
		if (null != strMchicon) 
		{
			_os.a(strMchicon, 45);
		}
		if (null != strWishing) 
		{
			_os.a(strWishing, 46);
		}
		if (null != strAnswer) 
		{
			_os.a(strAnswer, 47);
		}
		if (null != strStar) 
		{
			_os.a(strStar, 48);
		}
		_os.a(iFakeRand, 49);
		if (null != strBuyPush) 
		{
			_os.a(strBuyPush, 50);
		}
		if (null != strDownPush) 
		{
			_os.a(strDownPush, 51);
		}
		if (null != strGiftPush) 
		{
			_os.a(strGiftPush, 52);
		}
		_os.a(iProtectMidas, 53);
		if (null != strPanicBuy) 
		{
			_os.a(strPanicBuy, 54);
		}
		if (null != strActUrl) 
		{
			_os.a(strActUrl, 55);
		}
		if (null != strRelationActs) 
		{
			_os.a(strRelationActs, 56);
		}
		// uBeginTime goes out under tag 57 and iDownloadChannel closes the sequence at 58,
		// matching the last two reads.
		_os.a(uBeginTime, 57);
		_os.a(iDownloadChannel, 58);
	}

}

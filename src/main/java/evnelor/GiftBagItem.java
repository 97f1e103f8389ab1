/*
 * Groups share and UGC ids, a uid, cover, song name, nick, an expire time and a list of
 * GiftLotteryRecord into a JceStruct. The write override passes the fields to the output stream
 * under tags 0 to 7 in declaration order, and the read override assigns them from the same tags,
 * so a tag changed in one method must be changed in the other.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftBagItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShareId = "";
	public long uUid = 0L;
	@Nullable
	public ArrayList<GiftLotteryRecord> vecGiftLotteryRecord = null;
	@Nullable
	public String strCover = "";
	@Nullable
	public String strSongName = "";
	@Nullable
	public String strNick = "";
	public long uExpireTime = 0L;
	@Nullable
	public String strUgcId = "";

	public GiftBagItem()
	{

	}

	/**
	 * The longs at tags 1 and 6 are always passed; the list and the strings are skipped when null.
	 */
	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strShareId) {
			jce_os.a(strShareId, 0);
		}
		jce_os.a(uUid, 1);
		if (null != vecGiftLotteryRecord) {
			jce_os.a(vecGiftLotteryRecord, 2);
		}
		if (null != strCover) {
			jce_os.a(strCover, 3);
		}
		if (null != strSongName) {
			jce_os.a(strSongName, 4);
		}
		if (null != strNick) {
			jce_os.a(strNick, 5);
		}
		jce_os.a(uExpireTime, 6);
		if (null != strUgcId) {
			jce_os.a(strUgcId, 7);
		}
	}

	/**
	 * One-record sample list, used only when tag 2 is read.
	 */
	static public ArrayList<GiftLotteryRecord> cache_vecGiftLotteryRecord;
	static {
		cache_vecGiftLotteryRecord = new ArrayList<GiftLotteryRecord>();
		GiftLotteryRecord item = new GiftLotteryRecord();
		cache_vecGiftLotteryRecord.add(item);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strShareId = jce_is.a(0, false);

		uUid = jce_is.a(uUid, 1, false);

		vecGiftLotteryRecord = (ArrayList<GiftLotteryRecord>) jce_is.a((Object) cache_vecGiftLotteryRecord, 2, false);

		strCover = jce_is.a(3, false);

		strSongName = jce_is.a(4, false);

		strNick = jce_is.a(5, false);

		uExpireTime = jce_is.a(uExpireTime, 6, false);

		strUgcId = jce_is.a(7, false);

	}

}

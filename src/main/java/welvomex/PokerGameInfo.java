/*
 * Gives a snapshot of one poker round under tags 0 to 9: game status, round id, game and play ids,
 * price, last send time, a success list, end text, round end time and rule text. writeTo always
 * writes the numeric fields, and writes the strings and the list only when they are non-null.
 * readFrom reads each tag as optional, in the same order. It decodes vecSuccList with
 * cache_vecSuccList, a one-element list whose stSuccItem gives the reader the entry type.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PokerGameInfo extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public int gameStat = 0;

	public int wheelId = 0;

	@Nullable
	public String gameId = "";

	@Nullable
	public String playId = "";

	public int iPrice = 0;

	public long uLastSendTime = 0L;

	/**
	 * 成功列表
	 */
	@Nullable
	public ArrayList<stSuccItem> vecSuccList = null;

	@Nullable
	public String strEndDesc = "";

	/**
	 * 当前轮游戏的结束时间
	 */
	public long uCurWheelEndTime = 0L;

	@Nullable
	public String strGameRuleDesc = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.gameStat, 0);
		_os.write(this.wheelId, 1);
		if (null != this.gameId) {
			_os.write(this.gameId, 2);
		}		
		if (null != this.playId) {
			_os.write(this.playId, 3);
		}
		_os.write(this.iPrice, 4);
		_os.write(this.uLastSendTime, 5);
		if (null != this.vecSuccList) {
			_os.write(this.vecSuccList, 6);
		}		
		if (null != this.strEndDesc) {
			_os.write(this.strEndDesc, 7);
		}		
		_os.write(this.uCurWheelEndTime, 8);
		if (null != this.strGameRuleDesc) {
			_os.write(this.strGameRuleDesc, 9);
		}		
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.gameStat = _is.read(this.gameStat, 0, false);
		this.wheelId = _is.read(this.wheelId, 1, false);
		this.gameId = _is.readString(2, false);
		this.playId = _is.readString(3, false);
		this.iPrice = _is.read(this.iPrice, 4, false);
		this.uLastSendTime = _is.read(this.uLastSendTime, 5, false);
		// The Object cast selects the generic read overload that decodes lists, and the unchecked
		// cast restores the element type.
		this.vecSuccList  = (ArrayList<stSuccItem>) _is.read((Object) cache_vecSuccList, 6, false);
		this.strEndDesc = _is.readString(7, false);
		this.uCurWheelEndTime = _is.read(this.uCurWheelEndTime, 8, false);
		this.strGameRuleDesc = _is.readString(9, false);
	}

	// Template list with one element, used when reading vecSuccList
	public static ArrayList<stSuccItem> cache_vecSuccList = new ArrayList<>();
	static {
		stSuccItem item = new stSuccItem();
		// Without this element, the template would carry no entry type for the reader to decode
		// list items into.
		cache_vecSuccList.add(item);
	}
}

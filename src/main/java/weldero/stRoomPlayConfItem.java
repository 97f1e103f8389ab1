/*
 * Describes one play entry in a room's play configuration and serializes it as a JCE struct.
 * writeTo emits twelve fields under tags 0 to 11. It skips the title, icon, jump url and white
 * list when they are null, while the eight primitive fields are always written. readFrom reads the
 * same tags, and the numbers on both sides must stay in step, since each value is matched to its
 * field by tag alone.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stRoomPlayConfItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strTitle = "";//* 	标题 */
	public int iPlayId = 0;//* 	玩法id */
	public int iStatus = 0;//* 	开播状态 */
	@Nullable
	public String strIcon = "";//* 	icon */
	public int iShowPlace = 0;//* 	展示位置enum */
	@Nullable
	public String strJumpUrl = "";//* 	url跳转 */
	@Nullable
	public ArrayList<Long> vecWhiteList = null;//* 	白名单 */
	public int iShowRoomType = 0;//* 	是否仅展示video/audio */
	public int iShowRange = 0;//* 	按照kv表进行拉取跳转 */
	public int iPriority = 0;//* 	展示的优先级 */
	public boolean bSpecial = false;//* 	是否走特殊规则 */
	public int iConfId = 0;//* 	玩法感官上报的配置项id */

	public stRoomPlayConfItem()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (strTitle != null)
		{
			_os.write(strTitle, 0);
		}
		_os.write(iPlayId, 1);
		_os.write(iStatus, 2);
		if (strIcon != null)
		{
			_os.write(strIcon, 3);
		}
		_os.write(iShowPlace, 4);
		if (strJumpUrl != null)
		{
			_os.write(strJumpUrl, 5);
		}
		if (vecWhiteList != null)
		{
			_os.write(vecWhiteList, 6);
		}
		_os.write(iShowRoomType, 7);
		_os.write(iShowRange, 8);
		_os.write(iPriority, 9);
		_os.write(bSpecial, 10);
		_os.write(iConfId, 11);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strTitle = _is.readString(0, false);
		iPlayId = (int) _is.read(iPlayId, 1, false);
		iStatus = (int) _is.read(iStatus, 2, false);
		strIcon = _is.readString(3, false);
		iShowPlace = (int) _is.read(iShowPlace, 4, false);
		strJumpUrl = _is.readString(5, false);
		vecWhiteList = (ArrayList<Long>) _is.read((Object) cache_vecWhiteList, 6, false);
		iShowRoomType = (int) _is.read(iShowRoomType, 7, false);
		iShowRange = (int) _is.read(iShowRange, 8, false);
		iPriority = (int) _is.read(iPriority, 9, false);
		// The boolean flag is read with its current value as the fallback when tag 10 is absent.
		bSpecial = (boolean) _is.read(bSpecial, 10, false);
		iConfId = (int) _is.read(iConfId, 11, false);
	}

	public static ArrayList<Long> cache_vecWhiteList = new ArrayList<>();
	static {
		// One Long sample so that the white list decodes with Long elements.
		cache_vecWhiteList.add(0L);
	}
}

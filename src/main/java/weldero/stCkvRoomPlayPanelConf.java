/*
 * Holds a sorted list of play ids plus an int id for a room play panel, and moves them through a
 * JCE stream. The list goes under tag 0 only when it is set, and the id is always written under
 * tag 1.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stCkvRoomPlayPanelConf extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<Integer> vecSortPlayId = null;
	public int id = 0;

	public stCkvRoomPlayPanelConf()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (vecSortPlayId != null)
		{
			_os.write(vecSortPlayId, 0);
		}
		_os.write(id, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecSortPlayId = (ArrayList<Integer>) _is.read((Object) cache_vecSortPlayId, 0, false);
		id = (int) _is.read(id, 1, false);
	}

	public static ArrayList<Integer> cache_vecSortPlayId = new ArrayList<>();
	static {
		// Sample element telling the reader that the list holds Integer values.
		cache_vecSortPlayId.add(0);
	}
}

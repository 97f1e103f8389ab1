/*
 * Wraps a list of play config items as a JCE struct under tag 0. The list is written only when
 * non-null, and is read back using a one-item sample list that supplies the element type.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stCkvRoomPlayConf extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<stRoomPlayConfItem> vecConf = null;//* KV表id的配置项 */

	public stCkvRoomPlayConf()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (vecConf != null)
		{
			_os.write(vecConf, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecConf = (ArrayList<stRoomPlayConfItem>) _is.read((Object) cache_vecConf, 0, false);
	}

	public static ArrayList<stRoomPlayConfItem> cache_vecConf = new ArrayList<>();
	static {
		// Each decoded element is built as a stRoomPlayConfItem after this sample.
		cache_vecConf.add(new stRoomPlayConfItem());
	}
}

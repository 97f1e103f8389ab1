/*
 * Holds an int emTypeId and a list of strings, passed to the JCE streams under numbers 1 and 2. No
 * field uses number 0.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationContent extends JceStruct {

	public static int cache_emTypeId;

	public static final long serialVersionUID = 0L;


	public int emTypeId = 0;

	@Nullable
	public ArrayList<String> vecItemIds = null;

	public OperationContent(){
	}

	@Override
	public void a(JceOutputStream _os){

		// Numbering starts at 1 here, so any side reading this struct must use numbers 1 and 2,
		// not 0 and 1.
		_os.a(this.emTypeId, 1);

		if (null != this.vecItemIds)
		{
			_os.a(this.vecItemIds, 2);
		}
	}

	@Override
	public void a(JceInputStream _is){

		this.emTypeId =
				_is.a(emTypeId, 1, false);
		this.vecItemIds =
				(ArrayList<String>)_is.a((Object) cache_vecItemIds, 2, false);
	}

	public static ArrayList<String> cache_vecItemIds;
	static{
		cache_vecItemIds = new ArrayList<String>();
		String vJceT0 = "";
		cache_vecItemIds.add(vJceT0);

	}
}

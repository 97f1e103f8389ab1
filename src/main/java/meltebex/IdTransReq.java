/*
 * Carries three int codes (from, to and idtype) at tags 0 to 2, plus a nullable list of input id
 * strings at tag 3, as a JCE struct. The ints are always written and are read back with their
 * current values as fallbacks. The list is skipped when null and is decoded against cache_inid.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class IdTransReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public int from = 0;

	public int to = 0;

	public int idtype = 0;

	@Nullable
	public ArrayList<String> inid = null;

	public IdTransReq() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(from, 0);
		jos.write(to, 1);
		jos.write(idtype, 2);
		if (inid != null) {
			jos.write(inid, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		from = jis.read(from, 0, false);
		to = jis.read(to, 1, false);
		idtype = jis.read(idtype, 2, false);
		inid = (ArrayList<String>) jis.read((Object) cache_inid, 3, false);
	}

	/**
	 * A single string element tells the reader that the list holds strings.
	 */
	public static ArrayList<String> cache_inid;
	static {
		cache_inid = new ArrayList<>();
		String id = "";
		cache_inid.add(id);
	}

	public static int cache_from;
	static {
		cache_from = 0;
	}

	public static int cache_to;
	static {
		cache_to = 0;
	}

	public static int cache_idtype;
	static {
		cache_idtype = 0;
	}

}

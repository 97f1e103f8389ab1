/*
 * Response holding only a list of BasicUgcInfo at JCE tag 0, the same list shape as
 * BatchGetRecContext but without uKeyIndex. writeTo writes nothing when the list is null, and
 * readFrom decodes it through the static sample cache_vecUgcList.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetRecRsp extends JceStruct {
	public static final long serialVersionUID = 0;
	public static ArrayList<BasicUgcInfo> cache_vecUgcList = new ArrayList<>();

	static {
		BasicUgcInfo item = new BasicUgcInfo();
		cache_vecUgcList.add(item);
	}

	@Nullable
	public ArrayList<BasicUgcInfo> vecUgcList;

	public BatchGetRecRsp() {
		this.vecUgcList = null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecUgcList) {
			_os.write(this.vecUgcList, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecUgcList = (ArrayList) _is.read(cache_vecUgcList, 0, false);
	}
}

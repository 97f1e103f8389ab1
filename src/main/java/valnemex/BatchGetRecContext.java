/*
 * Holds a list of BasicUgcInfo at JCE tag 0 and a long uKeyIndex at tag 1. readFrom uses the
 * static one-element sample cache_vecUgcList as the element-type template. writeTo leaves the list
 * out when it is null but always writes uKeyIndex.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetRecContext extends JceStruct {
	public static final long serialVersionUID = 0;
	public static ArrayList<BasicUgcInfo> cache_vecUgcList = new ArrayList<>();

	static {
		BasicUgcInfo item = new BasicUgcInfo();
		cache_vecUgcList.add(item);
	}

	@Nullable
	public ArrayList<BasicUgcInfo> vecUgcList;
	public long uKeyIndex;

	public BatchGetRecContext() {
		this.vecUgcList = null;
		this.uKeyIndex = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecUgcList) {
			_os.write(this.vecUgcList, 0);
		}
		_os.write(this.uKeyIndex, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecUgcList = (ArrayList) _is.read(cache_vecUgcList, 0, false);
		this.uKeyIndex = _is.read(this.uKeyIndex, 1, false);
	}
}

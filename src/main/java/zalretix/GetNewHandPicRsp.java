/*
 * Carries a list of NewHandInfo at JCE tag 0, omitted when null. readFrom decodes it against the
 * static list holding one default NewHandInfo, which only supplies the element type and is shared
 * by all instances.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import bradalor.NewHandInfo;

public final class GetNewHandPicRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<NewHandInfo> cache_vctNewHandInfo;

	@Nullable
	public ArrayList<NewHandInfo> vctNewHandInfo = null;

	static {
		cache_vctNewHandInfo = new ArrayList<NewHandInfo>();
		cache_vctNewHandInfo.add(new NewHandInfo());
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{

		if (null != vctNewHandInfo) {
			jceStream.write(vctNewHandInfo, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{

		vctNewHandInfo = (ArrayList<NewHandInfo>) jceStream.read(cache_vctNewHandInfo, 0, false);
	}
}

/*
 * Request to use cards, holding a numeric user id at tag 0, a show id string at tag 1 and a list
 * of UseCardInfo entries at tag 2. A null string or list field is left out when writing.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UseCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strShowId = "";

    // 卡列表
    public static ArrayList<eltatro.UseCardInfo> cache_vecUseCardInfo = new ArrayList<>();



	static {
		// The single UseCardInfo gives the decoder the element type for tag 2; every request
		// object shares this template.
		cache_vecUseCardInfo.add(new UseCardInfo());
	}
    @Nullable
    public ArrayList<eltatro.UseCardInfo> vecUseCardInfo = null;
    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(uUid, 0);
        if (null != strShowId) {
            jce_os.write(strShowId, 1);
        }
        if (null != vecUseCardInfo) {
            jce_os.write(vecUseCardInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        uUid = jce_is.read(uUid, 0, false);
        strShowId = jce_is.readString(1, false);
        vecUseCardInfo = (java.util.ArrayList<eltatro.UseCardInfo>) jce_is.read(cache_vecUseCardInfo, 2, false);
    }
}

/*
 * Maps string keys to CardInfo records in one JCE map field at tag 0, which is written only when
 * the map is set.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserCardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<String, CardInfo> cache_CardInfoList = new HashMap<>();
	static {
		// The single template entry only shows the decoder the key and value types of the map.
		cache_CardInfoList.put("", new CardInfo());
	}
    @Nullable
    public Map<String, CardInfo> CardInfoList = null;
    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != CardInfoList) {
            jce_os.write(CardInfoList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        CardInfoList = (java.util.Map<java.lang.String, eltatro.CardInfo>) jce_is.read(cache_CardInfoList, 0, false);
    }
}

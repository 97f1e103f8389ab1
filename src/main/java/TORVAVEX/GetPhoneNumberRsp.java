/*
 * Response mapping long keys to phone-number strings as one required map on Jce tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetPhoneNumberRsp extends JceStruct
{
	@Nullable
    public Map<Long, String> mapPhoneNumber = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, String> cache_mapPhoneNumber;


    /**
     * The single entry, key 0 to an empty string, only gives the reader the key and value types;
     * decoded entries come back through the return value of read.
     */
    static
	{
        Long key = 0L;
        cache_mapPhoneNumber = new HashMap<Long, String>();
        cache_mapPhoneNumber.put(key, "");
    }
    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(mapPhoneNumber, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.mapPhoneNumber = (Map<Long, String>)jceInputStream.read(cache_mapPhoneNumber, 0, true);
	}

}
;

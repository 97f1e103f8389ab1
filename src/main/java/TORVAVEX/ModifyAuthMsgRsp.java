/*
 * Response mapping long keys to AuthStruct results, sent as one required map on Jce tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ModifyAuthMsgRsp extends JceStruct
{
	@Nullable
    public Map<Long, AuthStruct> map_result = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, AuthStruct> cache_map_result;


    /**
     * The single entry, key 0 to a blank AuthStruct, is a type template for the reader; results
     * reach map_result through the value that read returns.
     */
    static
	{
        Long key = 0L;
        AuthStruct value = new AuthStruct();
        cache_map_result = new HashMap<Long, AuthStruct>();
        cache_map_result.put(key, value);
    }
    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(map_result, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.map_result = (Map<Long, AuthStruct>)jceInputStream.read(cache_map_result, 0, true);
	}

}
;

/*
 * Response mapping each long key to a Nickname struct, sent as one required map on Jce tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetNicknameRsp extends JceStruct
{
	@Nullable
    public Map<Long, Nickname> mapNickname = null;

    public static final long serialVersionUID = 0L;

    public static Map<Long, Nickname> cache_mapNickname;


    /**
     * Builds a one-entry map, key 0 to an empty Nickname, whose only role is to tell the reader
     * the key and value types at tag 0.
     */
    static
	{
        Long key = 0L;
        Nickname value = new Nickname();
        cache_mapNickname = new HashMap<Long, Nickname>();
        cache_mapNickname.put(key, value);
    }
    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(mapNickname, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.mapNickname = (Map<Long, Nickname>)jceInputStream.read(cache_mapNickname, 0, true);
	}

}
;

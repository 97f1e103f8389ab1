/*
 * Holds one user's display data on Jce tags 0 to 10: nickname, timestamp and result code, further
 * name and auth strings, a nested AuthInMem, an int-to-string map, a long mask and an avatar URL.
 * GetNicknameRsp stores these as map values, so changing a tag here changes what that response
 * decodes.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Nickname extends JceStruct
{
	@Nullable
    public String sNick = "";

	public long uTimeStamp = 0L;

	public int iResult = 0;

	@Nullable
    public String sKgNick = "";

	@Nullable
    public String sAuthName = "";

	@Nullable
    public String sAuthUrl = "";

	@Nullable
    public String sAuthJumpUrl = "";

	@Nullable
    public AuthInMem auth_in_mem = null;

	@Nullable
    public Map<Integer, String> mapAuth = null;

	public long lMask = 0L;

	@Nullable
    public String avatarUrl = "";

    public static final long serialVersionUID = 0L;
    /**
     * Static templates telling the reader to build an AuthInMem at tag 7 and an Integer-to-String
     * map at tag 8; the map's lone entry, 0 to an empty string, carries only the types.
     */
    public static AuthInMem cache_auth_in_mem = new AuthInMem();
    public static Map<Integer, String> cache_mapAuth;


    static
	{
        Integer key = 0;
        String value = "";
        cache_mapAuth = new HashMap<Integer, String>();
        cache_mapAuth.put(key, value);
    }

    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // sNick is the only reference field written without a null check; the seven other
        // reference fields are skipped when null, and the three primitives are always written.
        jceOutputStream.write(sNick, 0);
        jceOutputStream.write(uTimeStamp, 1);
        jceOutputStream.write(iResult, 2);
        if(null != sKgNick)
		{
            jceOutputStream.write(sKgNick, 3);
		}

        if(null != sAuthName)
		{
            jceOutputStream.write(sAuthName, 4);
		}

        if(null != sAuthUrl)
		{
            jceOutputStream.write(sAuthUrl, 5);
		}

        if(null != sAuthJumpUrl)
		{
            jceOutputStream.write(sAuthJumpUrl, 6);
		}

        if(null != auth_in_mem)
		{
            jceOutputStream.write(auth_in_mem, 7);
		}

        if(null != mapAuth)
		{
            jceOutputStream.write(mapAuth, 8);
		}

        jceOutputStream.write(lMask, 9);
        if(null != avatarUrl)
		{
            jceOutputStream.write(avatarUrl, 10);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Only tags 0 and 1 are required, so a minimal Nickname on the wire is a nick string plus
		// a timestamp; every tag from iResult on is optional.
		this.sNick = jceInputStream.readString(0, true);
		this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 1, true);
		this.iResult = jceInputStream.read(this.iResult, 2, false);
		this.sKgNick = jceInputStream.readString(3, false);
		this.sAuthName = jceInputStream.readString(4, false);
		this.sAuthUrl = jceInputStream.readString(5, false);
		this.sAuthJumpUrl = jceInputStream.readString(6, false);
		this.auth_in_mem = (AuthInMem)jceInputStream.read(cache_auth_in_mem, 7, false);
		this.mapAuth = (Map<Integer, String>)jceInputStream.read(cache_mapAuth, 8, false);
		this.lMask = jceInputStream.read(this.lMask, 9, false);
		this.avatarUrl = jceInputStream.readString(10, false);
	}

}
;

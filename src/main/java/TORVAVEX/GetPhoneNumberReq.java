/*
 * Request holding a list of long user ids on Jce tag 0, required when read.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetPhoneNumberReq extends JceStruct
{
	@Nullable
    public ArrayList<Long> vetUid = null;

    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vetUid;

    /**
     * One placeholder 0L element lets the reader learn the list's element type; readFrom stores
     * the list the reader returns in vetUid, not this one.
     */
    static
	{
        cache_vetUid = new ArrayList<Long>();
        cache_vetUid.add(0L);
    }

    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(vetUid, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.vetUid = (ArrayList<Long>)jceInputStream.read(cache_vetUid, 0, true);
	}

}
;

/*
 * Request carrying a list of AuthStruct records as one required Jce list on tag 0.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ModifyAuthMsgReq extends JceStruct
{
	/**
	 * necessary
	 */
	@Nullable
    public ArrayList<AuthStruct> auth_struct_list = null;

    public static final long serialVersionUID = 0L;

    public static ArrayList<AuthStruct> cache_auth_struct_list;


    /**
     * A one-element list holding a blank AuthStruct, used only so the reader knows to decode each
     * element as an AuthStruct.
     */
    static
	{
        AuthStruct value = new AuthStruct();
        cache_auth_struct_list = new ArrayList<AuthStruct>();
        cache_auth_struct_list.add(value);
    }

    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // The list is written with no null check, matching readFrom's required tag, so senders set
        // auth_struct_list before writeTo.
        jceOutputStream.write(auth_struct_list, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.auth_struct_list = (ArrayList<AuthStruct>)jceInputStream.read(cache_auth_struct_list, 0, true);
	}

}
;

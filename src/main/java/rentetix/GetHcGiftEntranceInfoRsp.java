/*
 * Response with two String lists and a string, exchanged with JCE streams under tags 0 to 2. Both
 * lists start null in the constructor and are skipped on output while null. strFirstCover starts
 * as an empty string, so a fresh instance passes only tag 1.
 */
package rentetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

//获取入口信息的响应信息
public final class GetHcGiftEntranceInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * These two static lists are created, and each given one empty-string element, in the static
     * block below. They are shared by every instance and handed to the input stream for tags 0 and
     * 2, with the results cast to ArrayList.
     */
    public static ArrayList<String> cache_vecGetGiftMsg;
    public static ArrayList<String> cache_vecMidName;

    public GetHcGiftEntranceInfoRsp() {
        this.vecGetGiftMsg = null;
        this.strFirstCover = "";
        this.vecMidName = null;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        if(this.vecGetGiftMsg != null)
            jceOutputstream.a(this.vecGetGiftMsg, 0);
        if(this.strFirstCover != null)
            jceOutputstream.a(this.strFirstCover, 1);
        if(this.vecMidName != null)
            jceOutputstream.a(this.vecMidName, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.vecGetGiftMsg = (ArrayList)jceinputstream.a((Object) cache_vecGetGiftMsg, 0, false);
        this.strFirstCover = jceinputstream.a(1, false);
        this.vecMidName = (ArrayList)jceinputstream.a((Object) cache_vecMidName, 2, false);
    }

    @Nullable
    public ArrayList<String> vecGetGiftMsg;

    @Nullable
    public String strFirstCover;

    @Nullable
    public ArrayList<String> vecMidName;

    static 
    {
        cache_vecGetGiftMsg = new ArrayList();
        cache_vecGetGiftMsg.add("");
        cache_vecMidName = new ArrayList();
        cache_vecMidName.add("");
    }
}

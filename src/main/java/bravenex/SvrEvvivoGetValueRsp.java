/*
 * A response struct returning a list of stDisplayInfo at JCE tag 0, with the same layout as
 * GetEvvivoValueRsp; a null list is not written.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrEvvivoGetValueRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
    public SvrEvvivoGetValueRsp(){
    }
    /**
     * A static one-element sample that tells the reader to decode stDisplayInfo elements for tag
     * 0.
     */
    public static ArrayList<stDisplayInfo> cache_vctDisplayInfos;

    static {
        cache_vctDisplayInfos = new ArrayList<>();
        stDisplayInfo tmp = new stDisplayInfo();
        cache_vctDisplayInfos.add(tmp);
    }
	@Nullable
	public ArrayList<stDisplayInfo> vctDisplayInfos = null;	//要展示的id列表

	
	public void writeTo(JceOutputStream _os) 
	{
        if (null != this.vctDisplayInfos) {
            _os.write(vctDisplayInfos, 0);
        }
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.vctDisplayInfos = (ArrayList<stDisplayInfo>) _is.read((Object) cache_vctDisplayInfos, 0, false);
    }
}

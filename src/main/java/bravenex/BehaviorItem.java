/*
 * Carries a list of stEvvivoBehaviorSvr records and a display count as a JCE struct. writeTo emits
 * them under tags 0 and 1, and readFrom reads those tags back in the same ascending order.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BehaviorItem extends JceStruct
{
	public static final long serialVersionUID = 0;

    public BehaviorItem() {
    }

    /**
     * A static one-element sample list shared by every instance; readFrom passes it so the reader
     * knows to decode stEvvivoBehaviorSvr elements.
     */
    public static ArrayList<stEvvivoBehaviorSvr> cache_vctList;

    static {
        cache_vctList = new ArrayList<>();
        stEvvivoBehaviorSvr tmpEvvivoBehavior = new stEvvivoBehaviorSvr();
        cache_vctList.add(tmpEvvivoBehavior);
    }
	@Nullable
	public ArrayList<stEvvivoBehaviorSvr> vctList = null;	//行为记录

	public int iDspTimes = 0;	//下次可以展示的次数

	
	public void writeTo(JceOutputStream _os) 
	{
        // A null list is skipped, so tag 0 is simply absent from the output.
        if (null != this.vctList) {
            _os.write(vctList, 0);
        }
        _os.write(iDspTimes, 1);
	}
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.vctList = (ArrayList<bravenex.stEvvivoBehaviorSvr>) _is.read((Object) cache_vctList, 0, false);
        this.iDspTimes = _is.read(this.iDspTimes, 1, false);
	}
}

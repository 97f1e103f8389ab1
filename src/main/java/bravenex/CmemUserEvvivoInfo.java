/*
 * Wraps a map from Integer keys to BehaviorItem values as a JCE struct, carried under tag 1 in
 * both writeTo and readFrom.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUserEvvivoInfo extends JceStruct
{
	public static final long serialVersionUID = 0;

    public CmemUserEvvivoInfo(){

    }

    /**
     * A static sample map with one Integer-to-BehaviorItem entry; the reader takes both key and
     * value types from it.
     */
    public static java.util.Map<Integer, bravenex.BehaviorItem> cache_mapExpId2HpyBhr;

    static {
        cache_mapExpId2HpyBhr = new java.util.HashMap<>();
        Integer _tmp_key = 0;
        BehaviorItem tmp_value = new BehaviorItem();
        cache_mapExpId2HpyBhr.put(_tmp_key, tmp_value);
    }
	@Nullable
	public java.util.Map<Integer, BehaviorItem> mapExpId2HpyBhr = null;	//用户行为key=实验id

	
	public void writeTo(JceOutputStream _os) 
	{
        if (null != this.mapExpId2HpyBhr) {
            // The map uses tag 1 and no field uses tag 0, so writeTo and readFrom must keep the
            // same tag.
            _os.write(mapExpId2HpyBhr, 1);
        }

    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.mapExpId2HpyBhr = (java.util.Map<Integer, bravenex.BehaviorItem>) _is.read((Object) cache_mapExpId2HpyBhr, 1, false);
    }
}

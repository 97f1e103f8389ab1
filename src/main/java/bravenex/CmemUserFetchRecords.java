/*
 * Serializes a single long under JCE tag 1; readFrom passes uTs as the default, so a missing tag
 * keeps its current value.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUserFetchRecords extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uTs = 0L;	//上次拉取时间

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(uTs, 1);
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.uTs = _is.read(this.uTs, 1, false);
    }
}

/*
 * Combines a uid string with the same id, opertime and songid fields as Feature, shifted one tag
 * up so that uid takes tag 0. Both strings are skipped on write when null, while the two longs are
 * written unconditionally.
 */
package quataro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WaterFlow extends JceStruct {
    public static final long serialVersionUID = 0L;
	@Nullable
	public String uid = "";
    public long id = 0;
    public long opertime = 0;
	@Nullable
	public String songid = "";

    public WaterFlow() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
		if(uid!=null){
			jceOutputStream.a(this.uid, 0);	
		}
        jceOutputStream.a(this.id, 1);
        jceOutputStream.a(this.opertime, 2);
		if(songid!=null){
			jceOutputStream.a(this.songid, 3); 
		}
    }

    @Override
    public void a(JceInputStream jceInputStream) {
		// Each tag is optional on read. The longs keep their prior values when absent, whereas the
		// strings get only what the string read returns.
		this.uid = jceInputStream.a(0, false);
        this.id = jceInputStream.a(this.id, 1, false);
        this.opertime = jceInputStream.a(this.opertime, 2, false);
        this.songid = jceInputStream.a(3, false);
    }
}

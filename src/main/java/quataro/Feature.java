/*
 * Records an id and an operation time as longs at tags 0 and 1, and a song id string at tag 2. A
 * null songid is left out when writing. On read all three tags are optional, and the longs keep
 * their current values if absent. UidFeature uses an instance of this struct as the element
 * prototype for its list.
 */
package quataro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Feature extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long id = 0;
    public long opertime = 0;
	@Nullable
	public String songid = "";

    public Feature() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.opertime, 1);

		if(songid!=null){
			jceOutputStream.a(this.songid, 2); 
		}
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        this.opertime = jceInputStream.a(this.opertime, 1, false);
        this.songid = jceInputStream.a(2, false);
    }
}

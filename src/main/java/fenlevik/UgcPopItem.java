/*
 * Holds a String id under tag 0 and a long pop under tag 1. The id tag is skipped when null, and
 * on read a missing tag 0 can leave id null.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcPopItem extends JceStruct {

	public UgcPopItem() {
		this.id = "";
		this.pop = 0L;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		if(this.id != null) {
			output.write(this.id, 0);
		}

		output.write(this.pop, 1);
	}

	@Override
	public void readFrom(JceInputStream input) {
		this.id = input.readString(0, false);
		this.pop = input.read(this.pop, 1, false);
	}

	@Nullable
	public String id;
	public long pop;
	public static final long serialVersionUID = 0L;
}

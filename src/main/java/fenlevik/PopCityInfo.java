/*
 * Pairs a long id (tag 0) with a String name (tag 1) for JCE encoding.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PopCityInfo extends JceStruct {

	public PopCityInfo() {
		this.id = 0L;
		this.name = "";
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.id, 0);
		if(this.name != null) {
			output.write(this.name, 1);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.id = input.read(this.id, 0, false);
		// readString gets no default value, so a stream without tag 1 can leave name null, and the
		// null check in writeTo covers that case.
		this.name = input.readString(1, false);
	}

	public long id;
	@Nullable
	public String name;
	public static final long serialVersionUID = 0L;
}

/*
 * Pairs an int data_type at tag 0 with a nullable id string at tag 1 as a JCE struct. data_type is
 * always written, and on read it falls back to its current value when its tag is absent.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserProfileDataItem extends JceStruct {

	public static final long serialVersionUID = 0;

	public int data_type = 0;

	@Nullable
	public String id = "";

	public UserProfileDataItem() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(data_type, 0);
		if (id != null) {
			jos.write(id, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		data_type = jis.read(data_type, 0, false);
		id = jis.readString(1, false);
	}

}

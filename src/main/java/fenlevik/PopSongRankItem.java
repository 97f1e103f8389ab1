/*
 * Holds an int date (tag 0), a String id (tag 1) and a long pop (tag 2), and it is the entry type
 * of PopSongRank.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PopSongRankItem extends JceStruct {

	public PopSongRankItem() {
		this.date = 0;
		this.id = "";
		this.pop = 0L;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.date, 0);
		// id is skipped when null, so tag 2 may directly follow tag 0 in the output.
		if(this.id != null) {
			output.write(this.id, 1);
		}

		output.write(this.pop, 2);
	}

	@Override
	public void readFrom(JceInputStream input) {
		this.date = input.read(this.date, 0, false);
		this.id = input.readString(1, false);
		this.pop = input.read(this.pop, 2, false);
	}

	public int date;
	@Nullable
	public String id;
	public long pop;
	public static final long serialVersionUID = 0L;
}

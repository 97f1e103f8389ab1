/*
 * Holds a list of CKVContributionConfigItem at JCE tag 0. writeTo writes the list only when it is
 * non-null. readFrom decodes it with the static one-element sample cache_contributionConfigItems,
 * so each element comes back as a CKVContributionConfigItem structure.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVContributionConfig extends JceStruct {
	public static final long serialVersionUID = 0;
	public static ArrayList<CKVContributionConfigItem> cache_contributionConfigItems = new ArrayList<>();

	static {
		CKVContributionConfigItem item = new CKVContributionConfigItem();
		cache_contributionConfigItems.add(item);
	}

	@Nullable
	public ArrayList<CKVContributionConfigItem> contributionConfigItems;

	public CKVContributionConfig() {
		this.contributionConfigItems = null;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.contributionConfigItems) {
			_os.write(this.contributionConfigItems, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.contributionConfigItems = (ArrayList) _is.read(cache_contributionConfigItems, 0, false);
	}
}

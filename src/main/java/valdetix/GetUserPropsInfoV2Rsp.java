/*
 * Carries one optional UserPropsInfoV2 at tag 0. writeTo leaves it out when it is null, and
 * readFrom decodes it with the static cache_stUserPropsInfo instance as the type template, which
 * every instance shares.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.UserPropsInfoV2;

public final class GetUserPropsInfoV2Rsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserPropsInfoV2 cache_stUserPropsInfo;

    static {
        cache_stUserPropsInfo = new UserPropsInfoV2();
    }

	@Nullable
	public UserPropsInfoV2 stUserPropsInfo = null;

    public GetUserPropsInfoV2Rsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserPropsInfo) {
            _os.write((JceStruct) stUserPropsInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The read is not required, so a stream without tag 0 does not throw.
        stUserPropsInfo = (UserPropsInfoV2) _is.read((JceStruct) cache_stUserPropsInfo, 0, false);
    }
}

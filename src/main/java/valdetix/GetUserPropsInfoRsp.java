/*
 * Carries two optional nested structs through a JCE stream, a UserPropsInfo at tag 0 and an
 * ExternalPropsInfo at tag 1. writeTo emits only the non-null ones, in tag order. readFrom decodes
 * each one with the matching static instance as a template. Both fields start null until they are
 * read or set.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ExternalPropsInfo;
import dalletix.UserPropsInfo;

public final class GetUserPropsInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static UserPropsInfo cache_stUserPropsInfo;
    public static ExternalPropsInfo cache_stExternalPropsInfo;

    static {
        // Both template instances are created once, when the class is first loaded, and are shared
        // by every instance.
        cache_stUserPropsInfo = new UserPropsInfo();

        cache_stExternalPropsInfo = new ExternalPropsInfo();
    }

	@Nullable
	public UserPropsInfo stUserPropsInfo = null;
	@Nullable
	public ExternalPropsInfo stExternalPropsInfo = null;

    public GetUserPropsInfoRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserPropsInfo) {
            _os.write((JceStruct) stUserPropsInfo, 0);
        }

        if (null != stExternalPropsInfo) {
            _os.write((JceStruct) stExternalPropsInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        stUserPropsInfo = (UserPropsInfo) _is.read((JceStruct) cache_stUserPropsInfo, 0, false);

        stExternalPropsInfo = (ExternalPropsInfo) _is.read((JceStruct) cache_stExternalPropsInfo, 1, false);
    }
}

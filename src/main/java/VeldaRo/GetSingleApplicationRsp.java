/*
 * Bundles everything about one application: the HostApplicationInfo at tag 0, the owner's
 * BaseUserInfo and PersonalInfo at tags 1 and 2, and the ContractTime at tag 3. Each of the four
 * is a nested struct that may be null. writeTo skips the nulls and readFrom reads each tag as
 * optional, so a reply can carry any subset.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingleApplicationRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * One static template per nested field; each read call must pair a template with the struct
	 * type written under that same tag.
	 */
	public static HostApplicationInfo cache_stApplicationInfo = new HostApplicationInfo();
	public static BaseUserInfo cache_stOwnerBase = new BaseUserInfo();
	public static PersonalInfo cache_stOwnerPersonal = new PersonalInfo();
	public static ContractTime cache_stContractTime = new ContractTime();

	/**
	 * 申请信息
	 */
	@Nullable
	public HostApplicationInfo stApplicationInfo = null;

	/**
	 * 经纪人的基础信息
	 */
	@Nullable
	public BaseUserInfo stOwnerBase = null;

	/**
	 * 经纪人的扩展信息
	 */
	@Nullable
	public PersonalInfo stOwnerPersonal = null;

	/**
	 * 合同生效时间
	 */
	@Nullable
	public ContractTime stContractTime = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Each field is guarded on its own, so a null owner struct does not stop the contract time
		// from being written.
		if (null != stApplicationInfo) {
			_os.write(stApplicationInfo, 0);
		}
		if (null != stOwnerBase) {
			_os.write(stOwnerBase, 1);
		}
		if (null != stOwnerPersonal) {
			_os.write(stOwnerPersonal, 2);
		}
		if (null != stContractTime) {
			_os.write(stContractTime, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		stApplicationInfo = (HostApplicationInfo) _is
								.read(cache_stApplicationInfo, 0, false);
		stOwnerBase = (BaseUserInfo) _is
						  .read(cache_stOwnerBase, 1, false);
		stOwnerPersonal = (PersonalInfo) _is
							  .read(cache_stOwnerPersonal, 2, false);
		stContractTime = (ContractTime) _is
							 .read(cache_stContractTime, 3, false);
	}
}

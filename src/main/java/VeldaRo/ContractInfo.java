/*
 * Describes one contract: the party's BaseUserInfo at tag 0, then begin and end times, an integer
 * divide percentage and a stage at tags 1 to 4. GetContractListRsp decodes lists of it, with a
 * static ContractInfo as the element template.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 合约信息
 */
public final class ContractInfo extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * Type template so that tag 0 decodes as a BaseUserInfo; shared across all instances.
	 */
	public static BaseUserInfo cache_stBaseInfo = new BaseUserInfo();

	/**
	 * 基本信息
	 */
	@Nullable
	public BaseUserInfo stBaseInfo = null;

	/**
	 * 合约开始时间
	 */
	public long uContractBegin = 0;

	/**
	 * 合约结束时间
	 */
	public long uContractEnd = 0;

	/**
	 * 分成比例
	 */
	public int iDividePercent = 0;

	/**
	 * 合约阶段
	 */
	public long uStage = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Only the nested struct can be null; the four numbers are always written, zeros included.
		if (null != stBaseInfo) {
			_os.write(stBaseInfo, 0);
		}
		_os.write(uContractBegin, 1);
		_os.write(uContractEnd, 2);
		_os.write(iDividePercent, 3);
		_os.write(uStage, 4);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		stBaseInfo = (BaseUserInfo) _is
						 .read(cache_stBaseInfo, 0, false);
		uContractBegin = _is.read(uContractBegin, 1, false);
		uContractEnd = _is.read(uContractEnd, 2, false);
		iDividePercent = _is.read(iDividePercent, 3, false);
		uStage = _is.read(uStage, 4, false);
	}
}

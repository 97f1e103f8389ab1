/*
 * Carries sign-up details for a user as a JCE struct under tags 0 to 4: a long uid, a list of
 * ContractInfo, the isAnchor and isFirstContract flags, and firstSignupTime. The output a method
 * skips contractInfos and firstSignupTime when they are null. The input a method reads the same
 * tags, using cache_contractInfos as the sample for tag 1.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryDailySignUpRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * 用户id
	 */
	public long uid = 0L;

	@Nullable
	public ArrayList<ContractInfo> contractInfos = null;

	/**
	 * 是否为主播
	 */
	public int isAnchor = 0;

	/**
	 * 首次签约时间
	 */
	@Nullable
	public String firstSignupTime = "";

	/**
	 * 是否首次签约
	 */
	public int isFirstContract = 0;

	public queryDailySignUpRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
		if (null != this.contractInfos) 
		{
			output.a(this.contractInfos, 1);
		}
		output.a(this.isAnchor, 2);
		if (null != this.firstSignupTime) 
		{
			output.a(this.firstSignupTime, 3);
		}
		output.a(this.isFirstContract, 4);
	}

	/**
	 * This list is static and shared by all instances, and holds one default ContractInfo built in
	 * the static block.
	 */
	public static ArrayList<ContractInfo> cache_contractInfos;
	static {
		cache_contractInfos = new ArrayList<ContractInfo>();
		ContractInfo contractInfo = new ContractInfo();
		cache_contractInfos.add(contractInfo);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.contractInfos = (ArrayList)input.a((Object) cache_contractInfos, 1, false);
		this.isAnchor = input.a(this.isAnchor, 2, false);
		this.firstSignupTime = input.a(3, false);
		this.isFirstContract = input.a(this.isFirstContract, 4, false);
	}
}

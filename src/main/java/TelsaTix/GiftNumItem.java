/*
 * Carries five numeric counters, the last of them an int score, through a JCE stream, each under a
 * fixed tag from 0 to 4. The output override and the input override use the same tag for each
 * field, so any change to one must be matched in the other.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftNumItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public long uFlowerNum = 0L;
	
	public long uTotalStar = 0L;
	
	public long uIsTopOne = 0L;

	public long uPropsNum = 0L;	//送礼数量

	public int iScore = 0;		//分数
	
	public GiftNumItem()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uFlowerNum, 0);
		_os.a(this.uTotalStar, 1);
		_os.a(this.uIsTopOne, 2);
		_os.a(this.uPropsNum, 3);
		_os.a(this.iScore, 4);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uFlowerNum = _is.a(this.uFlowerNum, 0, false);
		this.uTotalStar = _is.a(this.uTotalStar, 1, false);
		this.uIsTopOne  = _is.a(this.uIsTopOne, 2, false);
		this.uPropsNum  = _is.a(this.uPropsNum, 3, false);
		this.iScore     = _is.a(this.iScore, 4, false);
	}
}

/*
 * Three counters (listens, comments, flowers) written and read as tags 0, 1 and 2. FeedsRawData
 * embeds it at tag 8.
 */
package VELNONEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedsCommCount extends JceStruct
{
	public long					uListenNum;							// 收听
	public long					uCommentNum;						// 评论
	public long					uFlowerNum;							// 鲜花数
	
	public static final long	serialVersionUID	= 0L;
	
	public FeedsCommCount()
	{
		uListenNum = 0L;
		uCommentNum = 0L;
		uFlowerNum = 0L;
	}
	
	@Override
	public void a( JceOutputStream _os )
	{
		_os.a( uListenNum, 0 );
		_os.a( uCommentNum, 1 );
		_os.a( uFlowerNum, 2 );
	}
	
	@Override
	public void a( JceInputStream _is )
	{
		// Each read passes the field's current value with its tag, so a fresh instance starts from
		// the zeros set in the constructor.
		uListenNum = _is.a( uListenNum, 0, false );
		uCommentNum = _is.a( uCommentNum, 1, false );
		uFlowerNum = _is.a( uFlowerNum, 2, false );
	}
}

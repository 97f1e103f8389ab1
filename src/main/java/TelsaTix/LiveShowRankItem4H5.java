/*
 * One entry of LiveShowGiftRank4H5: a uid, star, flower and props counts, a head image string, a
 * second uid and an invisibility flag. Tags run 0 and then 2 through 7; no field uses tag 1 in
 * either the output or the input override. Only head_img is skipped when null.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveShowRankItem4H5 extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public long uid = 0L;
	
	public long uStarNum = 0L;
	
	public long uFlowerNum = 0L;
	
	@Nullable
	public String head_img = "";
	
	public long uPropsNum = 0L;
	
	public long uRealUid = 0L;
	
	public boolean bInvisble = false;
	
	public LiveShowRankItem4H5()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uid, 0);
		_os.a(this.uStarNum, 2);
		_os.a(this.uFlowerNum, 3);
		if (this.head_img != null)
		{
			_os.a(this.head_img, 4);
		}
		_os.a(this.uPropsNum, 5);
		_os.a(this.uRealUid, 6);
		_os.a(this.bInvisble, 7);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uid = _is.a(this.uid, 0, false);
		this.uStarNum = _is.a(this.uStarNum, 2, false);
		this.uFlowerNum = _is.a(this.uFlowerNum, 3, false);
		this.head_img = _is.a(4, false);
		this.uPropsNum = _is.a(this.uPropsNum, 5, false);
		this.uRealUid = _is.a(this.uRealUid, 6, false);
		this.bInvisble = _is.a(this.bInvisble, 7, false);
	}
}

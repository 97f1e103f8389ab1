/*
 * Carries a single long, guest_uin, as tag 0 of a JCE struct; the read passes the current value in
 * and the write always emits it.
 */
package ZennoNor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BackgroundMusicListReq
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long guest_uin = 0L;
  
  public BackgroundMusicListReq() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.guest_uin = in.a(this.guest_uin, 0, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.guest_uin, 0);
  }
}

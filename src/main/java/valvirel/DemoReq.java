package valvirel;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class DemoReq extends JceStruct {
  public static final long serialVersionUID = 0L;
  /**
   * A long on tag 0, while DemoRsp carries an int on tag 0.
   */
  public long req_value = 0;


  public DemoReq(){
  }

  @Override
  public void a(c _os)
  {
    _os.a(req_value, 0);
  }

  @Override
  public void a(b _is)
  {
    req_value = _is.a(req_value, 0, false);
  }

}

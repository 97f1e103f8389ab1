/*
 * Same shape as ForwardKtvRoomInfo but for a ralvibex MultiKtvRoomInfo. Tag 0 is written only when
 * room_info is non-null, and reading fills it from tag 0 using the shared static cache_room_info
 * and a cast.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.MultiKtvRoomInfo;

public final class ForwardMultiKtvRoomInfo extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static MultiKtvRoomInfo cache_room_info = new MultiKtvRoomInfo();
  @Nullable public MultiKtvRoomInfo room_info = null;

  public ForwardMultiKtvRoomInfo() {
  }

  @Override
  public void a(JceOutputStream jceoutputstream) {
    if (null != room_info) {
      jceoutputstream.a(room_info, 0);
    }
  }

  @Override
  public void a(JceInputStream jceinputstream) {
    room_info = (MultiKtvRoomInfo) jceinputstream.a(cache_room_info, 0, false);
  }
}

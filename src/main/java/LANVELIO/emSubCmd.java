/*
 * Lists eleven consecutive sub-command codes from 0xb to 0x15 (11 to 21), with no gaps and no
 * repeats, each with its own comment. Because static final int fields with literal values are
 * inlined at compile time, a changed value only reaches callers that are recompiled. A new code
 * placed at 0x16 keeps the run unbroken.
 */
package LANVELIO;

import java.io.Serializable;

public final class emSubCmd implements Serializable {

  public static final long serialVersionUID = 0L;

  /**
   * 获取绑定的QQ或者微信号.
   */
  public static final int _ENUM_CMD_GET_BIND_INFO = 0xb;

  /**
   * 设置绑定QQ，或者微信号.
   */
  public static final int _ENUM_CMD_SET_BIND_INFO = 0xc;

  /**
   * 解除绑定.
   */
  public static final int _ENUM_CMD_CANCEL_BIND_INFO = 0xd;

  /**
   * 获取绑定的好友.
   */
  public static final int _ENUM_CMD_GET_BIND_FRIEND = 0xe;

  /**
   * 获取好友对应的main_uid.
   */
  public static final int _ENUM_CMD_GET_FRIEND_MAIN_UID = 0xf;

  /**
   * 获取所有绑定的好友.
   */
  public static final int _ENUM_CMD_GET_ALL_BIND_FRIEND = 0x10;

  /**
   * 获取验证绑定的好友.
   */
  public static final int _ENUM_CMD_GET_VERIFY_BIND_FRIEND = 0x11;

  /**
   * 获取新绑定好友列表.
   */
  public static final int _ENUM_CMD_GET_NEW_BIND_FRIEND_LIST = 0x12;

  /**
   * 获取新绑定好友数量.
   */
  public static final int _ENUM_CMD_GET_NEW_BIND_FRIEND_COUNT = 0x13;

  /**
   * 获取所有绑定好友数量.
   */
  public static final int _ENUM_CMD_GET_ALL_BIND_FRIEND_CNT = 0x14;

  /**
   * 获取新绑定的单个好友列表.
   */
  public static final int _ENUM_CMD_GET_NEW_BIND_SINGLE_FRIEND_LIST = 0x15;
}

/*
 * Where tapping a session leads: 0 jumps to the message and 1 jumps to the session.
 */
package cytetro;

public final class SessionJumpType implements java.io.Serializable {
    final public static int _SESSION_JUMP_TYPE_MESSAGE = 0; //跳转消息
    final public static int _SESSION_JUMP_TYPE_SESSION = 1; //跳转会话
    public static final long serialVersionUID = 0;
    
}

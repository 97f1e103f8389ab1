package i.d.a.f;

/**
 * Stand-in for the one-key phone login SDK's result listener for the one-key login:
 * a code and the SDK's message.
 */
public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}

package i.d.a.f;

/**
 * Stand-in for the one-key phone login SDK's result listener for init:
 * a code and the SDK's message.
 */
public interface InitListener {
    void getInitStatus(int code, String result);
}

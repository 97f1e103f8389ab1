package i.d.a.f;

/**
 * Stand-in for the one-key phone login SDK's result listener for the auth page opening:
 * a code and the SDK's message.
 */
public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}

package i.d.a.f;

/**
 * Stand-in for a result listener of the one-key phone login SDK: a code and the SDK's message.
 */
public interface f_2 {
    void a(int code, String result);
}

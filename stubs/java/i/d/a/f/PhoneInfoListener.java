package i.d.a.f;

/**
 * Stand-in for the one-key phone login SDK's result listener for the phone number prefetch:
 * a code and the SDK's message.
 */
public interface PhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}

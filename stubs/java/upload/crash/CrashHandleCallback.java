// Stand-in for the crash-report SDK: the callbacks it makes while it handles a crash.
package upload.crash;

public interface CrashHandleCallback {
    byte[] getCrashExtraData(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                             int nativeSicode, long crashTime);

    String getCrashExtraMessage(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                                int nativeSicode, long crashTime);

    void onCrashHandleStart(boolean isNativeCrashed);

    boolean onCrashHandleEnd(boolean isNativeCrashed);

    boolean onCrashSaving(boolean isNativeCrashed, String crashType, String crashAddress, String crashStack,
                          int nativeSicode, long crashTime, String allThreadStack, String logCatMsg, String softwareInfo,
                          String dumpFilePath);
}

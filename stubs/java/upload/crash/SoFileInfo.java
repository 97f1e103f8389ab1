// Stand-in for the crash-report SDK (its native-library record): the app lists its .so files with
// the build id they belong to.
package upload.crash;

public class SoFileInfo {
    public final String fileName;
    public final String arch;
    public final String buildId;

    public SoFileInfo(String fileName, String arch, String buildId) {
        this.fileName = fileName;
        this.arch = arch;
        this.buildId = buildId;
    }
}

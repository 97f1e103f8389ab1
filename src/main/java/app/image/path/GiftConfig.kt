/*
 * Mutable description of one gift animation's display: source path, name, size, labels, blend
 * mode, visibility, an enabled flag and up to two ResourcePaths. Values are set one by one through
 * setters with no validation. A new instance starts disabled and hidden, in MODE_DEFAULT, with
 * loopCount -1 and layoutWidth equal to GiftDimens.baseWidth.
 */
package app.image.path

import app.image.GiftDimens

class GiftConfig {
    private var path: String? = null
    private var enabled = false
    private var name: String? = null
    private var width = 0
    private var height = 0
    var loopCount = -1
        private set
    private var labels: String? = null
    private var mode:Int = MODE_DEFAULT
    fun getMode(): Int {
        return mode
    }

    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun getPath(): String? {
        return path
    }

    fun setPath(path: String?) {
        this.path = path
    }

    /**
     * Read from GiftDimens at construction, so each config starts at the 200 dp base width
     * converted to pixels.
     */
    var layoutWidth = GiftDimens.baseWidth
        private set
    private var visible = false
    var primaryResource: ResourcePaths? = null
        private set
    var secondaryResource: ResourcePaths? = null
        private set

    val isEnabled: Boolean
        get() = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setPrimaryResource(resource: ResourcePaths?) {
        primaryResource = resource
    }

    fun setSecondaryResource(resource: ResourcePaths?) {
        secondaryResource = resource
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getLabels(): String? {
        return labels
    }

    fun setLabels(labels: String?) {
        this.labels = labels
    }

    fun setLayoutWidth(width: Int) {
        layoutWidth = width
    }

    fun getWidth(): Int {
        return width
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    fun getHeight(): Int {
        return height
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }


    val isVisible: Boolean
        get() = visible

    fun getName(): String? {
        return name
    }

    /**
     * MODE_DEFAULT is 1 and MODE_ALT is 2. The getters read the fields on each call, so declaring
     * the fields after the getters does no harm.
     */
    companion object {

        val modeAlt: Int get() = MODE_ALT

        val modeDefault: Int get() = MODE_DEFAULT

        private var  MODE_ALT = 2
        private var MODE_DEFAULT = 1
    }
}

/*
 * Two callbacks, each receiving the same type, pos, sub and value integers.
 */
package app.beauty.seekbar

interface TransformListener {
    fun onTransformUpdate(type: Int, pos: Int, sub: Int, value: Int)

    fun onTransformCommit(type: Int, pos: Int, sub: Int, value: Int)
}

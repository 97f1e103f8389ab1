/*
 * Carries one photo's album name, file path and id as a value type with generated equality.
 */
package i.q.j.a.hippy.album

data class PhotoInfo(
    val bucketName: String?,    // 所在相册的名字
    val photoPath: String,        // 照片的path
    val photoId: Int            // 照片的id
)

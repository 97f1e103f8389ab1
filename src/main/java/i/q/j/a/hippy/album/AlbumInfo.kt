package i.q.j.a.hippy.album

/**
 * Describes one media bucket; bucketPhotoNumber comes from a separate count query.
 */
data class AlbumInfo(
    val bucketName: String?, // 文件夹名
    val bucketId: Int,  // 文件夹id
    val bucketCover: PhotoInfo?, // 封面图信息
    var bucketPhotoNumber: Int   // 该相册的照片数目
)

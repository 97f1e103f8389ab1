/*
 * Turns a gift's config.json on disk into a GiftResource. It streams the file's keys into a
 * GiftResource.Builder and then lets the builder choose the concrete subclass. A missing file or
 * any read or parse error ends in a logged message and a null result, and the reader is closed on
 * each exit after it was opened.
 */
package app.image.path

import android.util.JsonReader
import app.util.Logger
import java.io.File
import java.io.FileReader
import java.io.IOException

class GiftResDecoder{
    @Throws(IOException::class)
    fun parseIntList(json: JsonReader): ArrayList<Int> {
        var ret: ArrayList<Int> = java.util.ArrayList()
        json.beginArray()
        while (json.hasNext()) {
            ret.add(json.nextInt())
        }
        json.endArray()
        return ret
    }

    fun decode(basePath: String?, resourceId: String): GiftResource? {
        // basePath must end with a separator: basePath "/gifts/" with resourceId "12" gives
        // "/gifts/12/config.json".
        val path = basePath + resourceId + File.separator
        val jsonFile = File(path + "config.json")
        val aniResouceBuilder: GiftResource.Builder = GiftResource.Builder()
        if (!jsonFile.exists()) {
            Logger.log("AniResDecoder", "$resourceId" + "is not exist")
            return null
        }
        var reader: JsonReader? = null
        try {
            reader = JsonReader(FileReader(jsonFile))
            reader.beginObject()
            while (reader.hasNext()) {
                var nextKey: String? = reader.nextName()
                // JSON keys map to differently named builder fields: ImgCount fills extraIds,
                // Level fills imageIds, BlendMode fills mode, and Skip later becomes the resource
                // level. Unknown keys are consumed by skipValue so the reader stays aligned with
                // the next name.
                when (nextKey) {
                    "Ratio" -> aniResouceBuilder.setRatio(reader.nextDouble())
                    "Skip" -> aniResouceBuilder.setSkip(reader.nextInt())
                    "RepeatCount" -> aniResouceBuilder.setRepeatCount(reader.nextInt())
                    "Resourcetype" -> aniResouceBuilder.setType(reader.nextInt())
                    "PositionYType" -> aniResouceBuilder.setPosYType(reader.nextInt())
                        //y轴坐标
                    "PositionY" -> aniResouceBuilder.setPosY(reader.nextDouble())
                    "FullScreen" -> aniResouceBuilder.setFullScreenFlag(reader.nextInt())
                    "ImgCount" -> aniResouceBuilder.setExtraIds(parseIntList(reader))
                    "Level" -> aniResouceBuilder.setImageIds(parseIntList(reader))
                    "Fps" -> aniResouceBuilder.setFps(reader.nextInt())
                    "BlendMode" -> aniResouceBuilder.setMode(reader.nextInt())
                    "SpecialEffectsTags" -> aniResouceBuilder.setVideoTags(reader.nextString())
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        } catch (e: IOException) {
            Logger.log("AniResDecoder", "decode fail")
            try {
                reader?.close()
            } catch (ex: Exception) {
            }
            return null
        } catch (throwable: Throwable) {
            Logger.log("AniResDecoder", "decode fail Throwable")
            try {
                reader?.close()
            } catch (ex: Exception) {
            }
            return null
        }
        try {
            reader!!.close()
        } catch (ex: Exception) {
        }
        // This sits outside the try, so a resourceId that is not a decimal integer throws
        // NumberFormatException to the caller instead of returning null. The directory path then
        // becomes the resource's tags.
        aniResouceBuilder.setResourceId(Integer.parseInt(resourceId))
        aniResouceBuilder.setTags(path)
        return aniResouceBuilder.build()
    }


}

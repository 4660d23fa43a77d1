/*
 * What a publish carries: the video and image file paths and the text.
 */
package com.taptap.sdk.moment.model

class PublishMetaData(
    val videoPaths: List<String> = emptyList(),
    val imagePaths: List<String> = emptyList(),
    val content: String = ""
)

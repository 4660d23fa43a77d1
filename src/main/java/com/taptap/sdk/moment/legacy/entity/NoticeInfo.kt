/*
 * The notice answer's data: how many notices the user has not read.
 */
package com.taptap.sdk.moment.legacy.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NoticeInfo(@SerialName("unread_count") val unreadCount: Int)

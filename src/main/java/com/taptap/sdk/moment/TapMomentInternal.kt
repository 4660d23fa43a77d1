/*
 * The moment module's state: the client id and region that MomentInitializeTask stores, and the
 * id of the current publish session.
 */
package com.taptap.sdk.moment

import com.taptap.sdk.initializer.api.model.RegionType
import java.util.UUID

object TapMomentInternal {
    @JvmField
    var clientId: String = ""

    @JvmField
    var regionType: RegionType = RegionType.CN

    private val publishSessionId = UUID.randomUUID().toString()

    fun setClientId(clientId: String) {
        this.clientId = clientId
    }

    fun setRegionType(regionType: RegionType) {
        this.regionType = regionType
    }

    fun getRegionType(): RegionType = regionType

    fun getCurrentPublishSessionId(): String = publishSessionId
}

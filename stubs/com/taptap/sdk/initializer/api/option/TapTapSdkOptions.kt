/*
 * Stand-in for the SDK's start options.
 */
package com.taptap.sdk.initializer.api.option

import com.taptap.sdk.initializer.api.model.RegionType

class TapTapSdkOptions(val clientId: String, val region: RegionType)

/*
 * Stand-in for the SDK's service registration: registers the login and openlog stand-ins with
 * ServiceManager once, when this object is first used.
 */
package com.taptap.sdk.servicemanager.utils

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.servicemanager.ServiceManager

object ServiceManagerComponent {
    init {
        ServiceManager.registerService(LoginService::class.java, LoginService())
        ServiceManager.registerService(OpenLogService::class.java, OpenLogService())
    }
}

/*
 * Stand-in for the SDK's service manager: the service registered for a class. The stand-in
 * services are registered by ServiceManagerComponent before the first lookup.
 */
package com.taptap.sdk.servicemanager

import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import java.util.concurrent.ConcurrentHashMap

object ServiceManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun registerService(clazz: Class<*>, service: Any) {
        services[clazz] = service
    }

    fun getService(clazz: Class<*>): Any? {
        ServiceManagerComponent
        return services[clazz]
    }
}

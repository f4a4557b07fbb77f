package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

private val services = ConcurrentHashMap<KClass<*>, Any>()

/**
 * The implementation registered for [kClass], the same instance on every call, or null when none
 * is registered.
 */
fun <T : Any> serviceOf(kClass: KClass<T>): T? {
    val service = services[kClass]
        ?: ServiceLoader.load(kClass.java, kClass.java.classLoader).firstOrNull()
            ?.let { services.putIfAbsent(kClass, it) ?: it }
    return kClass.java.cast(service)
}

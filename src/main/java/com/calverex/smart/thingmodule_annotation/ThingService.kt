package com.calverex.smart.thingmodule_annotation

/**
 * Marks a service implementation; each one is registered under META-INF/services for its type.
 */
@Target(AnnotationTarget.CLASS)
annotation class ThingService

package com.calverex.smart.api.service

/**
 * Base of the app's services, which serviceOf finds by their abstract type.
 */
abstract class MicroService {
    open fun onDestroy() {
    }
}

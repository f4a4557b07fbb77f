/*
 * A singleton implementing IRestfulUrlConfig that pairs the scene rule-list path with the version
 * string "/v1.0", and makes a fixed series of Tz calls once, on first access.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {

    /**
     * Kotlin runs init blocks and property initializers in the order they are written, so these
     * calls happen before rulePathAndVersion is set.
     */
    init {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }

    /**
     * 路由配置路径
     */
    private var rulePathAndVersion: Pair<String, String> = Pair("/m/scene/homepage/rule/list", "/v1.0")
}

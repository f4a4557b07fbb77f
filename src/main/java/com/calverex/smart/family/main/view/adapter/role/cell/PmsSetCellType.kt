/*
 * Declares a source-retained annotation whose companion object runs a fixed sequence of Tz.b(0)
 * and Tz.a() calls once, when the class is initialized.
 */
package com.calverex.smart.family.main.view.adapter.role.cell

import com.ai.ct.Tz

/**
 * With SOURCE retention the annotation is dropped by the compiler, so it is not visible through
 * reflection at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PmsSetCellType {

    companion object {
        /**
         * The calls run in the written order. An exception thrown here fails class initialization,
         * which the JVM reports as ExceptionInInitializerError.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
        }
    }
}

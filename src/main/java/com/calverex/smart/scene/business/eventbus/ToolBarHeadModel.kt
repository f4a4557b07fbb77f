/*
 * Holds one mutable Pair of a Long and a String. The @Keep annotation keeps the class and its
 * members from being removed or renamed when the code is shrunk. Every later assignment of the
 * pair goes through a setter that makes a fixed run of Tracer calls before storing the value.
 */
package com.calverex.smart.scene.business.eventbus

import androidx.annotation.Keep

import com.ai.ct.Tracer

@Keep
class ToolBarHeadModel(
    relationPair: Pair<Long, String>
) {
    /**
     * The initializer writes the backing field directly, so the constructor's value never runs the
     * setter. Only reassignments after construction reach the Tracer calls.
     */
    var relationPair: Pair<Long, String> = relationPair
        set(value) {
            // All of these Tracer.step and Tracer.pulse calls run before the new value is stored.
            // If any of them throws, the pair keeps its previous value.
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.pulse()
            Tracer.step(0)
            Tracer.pulse()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.pulse()
            // Writing to the backing field is needed here, because assigning relationPair itself
            // would re-enter this setter.
            field = value
        }
}

/*
 * Holds one private static int, status, which the static initializer sets to zero when the class
 * first loads, after a fixed series of calls on Tz.
 */
package com.calverex.smart.timer.ui.util;

import com.ai.ct.Tz;

public class TimerType {

    private static int status;

    static {
        // These calls run once, in this order, during class initialization and before status is
        // assigned.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // This is the only assignment to status, so it always holds zero.
        status = 0;
    }
}

/*
 * Holds a pair of float coordinates for the curve line chart, set only through the constructor and
 * read back through the two getters, since no setters exist.
 */
package com.calverex.smart.rnplugin.trctcurvechartview.curveLineChart;

import com.ai.ct.Tz;

public class PointF {

    private float x;

    private float y;

    /**
     * Leaves both coordinates at 0.
     */
    public PointF() {
    }

    public PointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        // x is read into a local before the Tz calls, so the value returned is the field as it
        // stood on entry.
        float x = this.x;
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        return x;
    }

    public float getY() {
        return y;
    }
}

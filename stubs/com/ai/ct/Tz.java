// Stand-in for the code-protection runtime's Tz: its calls leave every value untouched.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}

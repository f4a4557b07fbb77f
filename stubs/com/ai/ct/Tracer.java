// Stand-in for the code-protection runtime's Tracer: its calls leave every value untouched.
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void traceCode(int code) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void stepWith(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markFlag(int flag) {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }

    public static void pulse() {
    }
}

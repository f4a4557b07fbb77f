/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.torlavia;

public class Placeholder100 {
}

/*
 * Empty public class in this package with no fields or methods.
 */
package app.resource2;

public class StubClass127 {
}

/*
 * Public class with no fields or methods; only the implicit default constructor exists.
 */
package co.vallelin;

public class AppOpenAdManager {
}

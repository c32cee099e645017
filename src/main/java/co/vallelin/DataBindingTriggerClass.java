/*
 * Public class declaring no fields or methods, only the implicit default constructor.
 */
package co.vallelin;

public class DataBindingTriggerClass {
}

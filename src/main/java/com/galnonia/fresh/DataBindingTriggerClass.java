/*
 * An empty public class with no fields, methods or behavior.
 */
package com.galnonia.fresh;

public class DataBindingTriggerClass {
}

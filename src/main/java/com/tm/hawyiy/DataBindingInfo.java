/*
 * Declares an empty public class with no fields or methods.
 */
package com.tm.hawyiy;

@SuppressWarnings("unused")
public class DataBindingInfo {
}

/*
 * Binding-id constants; only _all exists, with value 0.
 */
package com.tm.hawyiy;

public class BR {
  public static final int _all = 0;
}

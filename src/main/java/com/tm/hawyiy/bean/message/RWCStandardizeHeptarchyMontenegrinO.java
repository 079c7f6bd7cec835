/*
 * Serializable class without members; serializing it writes no field data.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCStandardizeHeptarchyMontenegrinO implements Serializable {
}

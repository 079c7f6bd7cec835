/*
 * An empty serializable type with no fields or methods.
 */
package com.tm.hawyiy.bean.childbean;

import java.io.Serializable;

public class RWCGhettoizeSubmergedBean implements Serializable {
}

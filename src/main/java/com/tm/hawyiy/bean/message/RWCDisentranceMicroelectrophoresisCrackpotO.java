/*
 * Empty Serializable type: no fields, so an instance carries no data.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCDisentranceMicroelectrophoresisCrackpotO implements Serializable {
}

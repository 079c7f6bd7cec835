/*
 * A memberless Serializable type whose instances carry no state.
 */
package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCUnbeltedBridgeboardBean implements Serializable {
}

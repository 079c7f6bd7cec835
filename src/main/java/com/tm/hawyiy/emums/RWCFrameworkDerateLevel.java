/*
 * Declares four levels in rising order; ordinal() gives 0 for NONE up to 3 for BODY.
 */
package com.tm.hawyiy.emums;

/**
 * @Describe 枚举类
 */
public enum RWCFrameworkDerateLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY,

}

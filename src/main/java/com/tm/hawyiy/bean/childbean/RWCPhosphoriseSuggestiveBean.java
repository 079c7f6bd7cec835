package com.tm.hawyiy.bean.childbean;

/** A service form of a skill, with the members of the general form RWCImprescriptibleDesulfurBean. */
public class RWCPhosphoriseSuggestiveBean extends RWCImprescriptibleDesulfurBean {
}

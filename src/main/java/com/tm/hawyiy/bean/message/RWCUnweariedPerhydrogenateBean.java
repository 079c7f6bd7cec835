package com.tm.hawyiy.bean.message;

import java.io.Serializable;

public class RWCUnweariedPerhydrogenateBean implements Serializable {
}

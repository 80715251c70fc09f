/*
 * Serializable base type that the data beans here extend.
 */
package com.belvilor.common.base;

import java.io.Serializable;

/**
 * 所有数据Bean的基类
 */
public class AcBaseBean implements Serializable {

    private static final long serialVersionUID = 2475093157816212346L;

}
